package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Abstract and stateless: the class serves only as a holder for the static factory below.
 */
public abstract class BossRoster2 {
    /**
     * Builds a new list on every call: eleven bosses in a fixed order, plus a twelfth fortress
     * entry appended last only when fortresses is true. The list is raw-typed, so elements come
     * back as Object and must be cast to Boss. context is used only to resolve the game name
     * string.
     */
    public static LinkedList createBossList4(Context context, boolean fortresses) {
        LinkedList bossList = new LinkedList();
        // Blade Man
        {
            // Each block resolves the same game name itself and declares its own locals, so blocks
            // share nothing and can be reordered or removed one at a time.
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_blade_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            // inventoryWindowColor receives a drawable id here, while bossColor receives a color
            // id. Every entry built in this method shares both values.
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_blade_man;
            int image_portrait = DrawableResources.mm10_blade_man_portrait;
            int image_stage = DrawableResources.mm10_blade_man_stage;

            Boss boss = new Boss();

            // Every entry starts undefeated. The list is rebuilt on each call, so no defeated flag
            // carries over from a list returned earlier.
            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            // gameIndex 9 is shared by every entry in this list, including the fortress entry.
            // Changing it in one block would split this game's entries across two indexes.
            boss.gameIndex = 9;
            // Ordinary bosses carry no fortressKey. Only the optional last entry sets one.
            boss.fortressKey = null;
            boss.englishName = "Blade Man";     // English
            boss.japaneseName = "ブレイドマン";    // Japanese
            // The eight regular bosses use the same serial in both languages. The three killer
            // entries below do not.
            boss.englishSerial = "DWN. 073";    // English
            boss.japaneseSerial = "DWN. 073";    // Japanese
            boss.englishDescription = "Attacks by throwing volleys of sword-like blades and climbing around quickly between the walls and ceiling, sometimes diving down from the side walls to slash.";    // English
            boss.japaneseDescription = "世界遺産である古城の刀剣型ガイドロボット。武器や刀剣に関する知識は豊富だが、一度語り出すと止まらないタイプ。";    // Japanese
            // imageKey is the same text as the name of the drawable field used for bossImage. The
            // compiler does not link the two, so renaming the drawable leaves this string
            // unchanged.
            boss.imageKey = "mm10_blade_man";
            boss.alternateImageKey = null;
            boss.weapon = "Triple Blade";
            // Each weakness names another entry's weapon by its exact string. Among the eight
            // regular bosses, each is weak to the next one's weapon in one closed cycle: Blade,
            // Commando, Nitro, Chill, Solar, Pump, Sheep, Strike, then back to Blade. Renaming a
            // weapon string therefore leaves one weakness that matches no weapon in this list.
            boss.weakness = "Commando Bomb";
            // Each boss has one weapon and one weakness. The second and third slots stay null in
            // every entry built here.
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            // The list keeps insertion order, so the eight regular bosses always come first,
            // followed by the three killer entries.
            bossList.add(boss);
        }
        // Pump Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_pump_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_pump_man;
            int image_portrait = DrawableResources.mm10_pump_man_portrait;
            int image_stage = DrawableResources.mm10_pump_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Pump Man";     // English
            boss.japaneseName = "ポンプマン";    // Japanese
            boss.englishSerial = "DWN. 074";    // English
            boss.japaneseSerial = "DWN. 074";    // Japanese
            boss.englishDescription = "Originally worked at a wastewater treatment plant, purifying the water that came through.";    // English
            boss.japaneseDescription = "水を操ることができる下水処理施設の浄水管理ロボット。手動のポンプと消火栓を組み合わせたような姿をしており、手漕ぎポンプの原理で水を汲み上げる。";    // Japanese
            boss.imageKey = "mm10_pump_man";
            boss.alternateImageKey = null;
            boss.weapon = "Water Shield";
            boss.weakness = "Thunder Wool";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Commando Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_commando_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_commando_man;
            int image_portrait = DrawableResources.mm10_commando_man_portrait;
            int image_stage = DrawableResources.mm10_commando_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Commando Man";     // English
            boss.japaneseName = "コマンドマン";    // Japanese
            boss.englishSerial = "DWN. 075";    // English
            boss.japaneseSerial = "DWN. 075";    // Japanese
            boss.englishDescription = "A mine-sweeping robot who used remote detonation techniques to clear minefields all over the world.";    // English
            boss.japaneseDescription = "爆弾を遠隔操作し、地雷と共に爆発させる作業を行っていた地雷除去ロボット。ジャンプからの着地時に地震を起こすほどの巨体。";    // Japanese
            boss.imageKey = "mm10_commando_man";
            boss.alternateImageKey = null;
            boss.weapon = "Commando Bomb";
            boss.weakness = "Wheel Cutter";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Chill Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_chill_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_chill_man;
            int image_portrait = DrawableResources.mm10_chill_man_portrait;
            int image_stage = DrawableResources.mm10_chill_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Chill Man";     // English
            boss.japaneseName = "チルドマン";    // Japanese
            boss.englishSerial = "DWN. 076";    // English
            boss.japaneseSerial = "DWN. 076";    // Japanese
            boss.englishDescription = "An arctic natural observation robot whose original role was to stop glacial melting caused by global warming.";    // English
            boss.japaneseDescription = "地球温暖化によって氷河が溶け出すのを食い止めるために造られた北極圏の自然観測ロボット。";    // Japanese
            boss.imageKey = "mm10_chill_man";
            boss.alternateImageKey = null;
            boss.weapon = "Chill Spike";
            boss.weakness = "Solar Blaze";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Sheep Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_sheep_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_sheep_man;
            int image_portrait = DrawableResources.mm10_sheep_man_portrait;
            int image_stage = DrawableResources.mm10_sheep_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Sheep Man";     // English
            boss.japaneseName = "シープマン";    // Japanese
            boss.englishSerial = "DWN. 077";    // English
            boss.japaneseSerial = "DWN. 077";    // Japanese
            boss.englishDescription = "Originally a sheep herding robot, Sheep Man left that job to work in the static resistance test division of a circuit board manufacturer after one day noticing static build-up on his wool.";    // English
            boss.japaneseDescription = "元は牧場の羊管理用ロボットだったが、自身の羊毛に蓄えられた静電気からヒントを得て、基板工場の静電気耐性試験課に転職した羊型ロボット。";    // Japanese
            boss.imageKey = "mm10_sheep_man";
            boss.alternateImageKey = null;
            boss.weapon = "Thunder Wool";
            boss.weakness = "Rebound Striker";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Strike Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_strike_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_strike_man;
            int image_portrait = DrawableResources.mm10_strike_man_portrait;
            int image_stage = DrawableResources.mm10_strike_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Strike Man";     // English
            boss.japaneseName = "ストライクマン";    // Japanese
            boss.englishSerial = "DWN. 078";    // English
            boss.japaneseSerial = "DWN. 078";    // Japanese
            boss.englishDescription = "A batting-practice robot for a stadium. In one incident, he purposely hit a batter that he disliked with a very powerful fastball, sending him to the hospital.";    // English
            boss.japaneseDescription = "様々な球種が投げられるスタジアムのバッティング練習用ロボット。野球ボールのような姿をしている。";    // Japanese
            boss.imageKey = "mm10_strike_man";
            boss.alternateImageKey = null;
            boss.weapon = "Rebound Striker";
            boss.weakness = "Triple Blade";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Nitro Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_nitro_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_nitro_man;
            int image_portrait = DrawableResources.mm10_nitro_man_portrait;
            int image_stage = DrawableResources.mm10_nitro_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Nitro Man";     // English
            boss.japaneseName = "ニトロマン";    // Japanese
            boss.englishSerial = "DWN. 079";    // English
            boss.japaneseSerial = "DWN. 079";    // Japanese
            boss.englishDescription = "A stunt robot who has appeared in many movies and TV shows. He is willing to do whatever stunts he is asked regardless of the risks.";    // English
            boss.japaneseDescription = "映画やテレビで活躍している、天才的なライディングテクニックを持つスタント用ロボット。ロボットスタントクラブの主宰も務めている。バイクに変形する機構を持ち、高速走行できる。";    // Japanese
            boss.imageKey = "mm10_nitro_man";
            boss.alternateImageKey = null;
            boss.weapon = "Wheel Cutter";
            boss.weakness = "Chill Spike";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Solar Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_solar_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_solar_man;
            int image_portrait = DrawableResources.mm10_solar_man_portrait;
            int image_stage = DrawableResources.mm10_solar_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Solar Man";     // English
            boss.japaneseName = "ソーラーマン";    // Japanese
            boss.englishSerial = "DWN. 080";    // English
            boss.japaneseSerial = "DWN. 080";    // Japanese
            boss.englishDescription = "Attacks by shooting energy straight out of the top of his head. He is also able to block and absorb attacks with his artificial sunlight to increase the power of his attacks.";    // English
            boss.japaneseDescription = "擬似太陽を作り出すために人工太陽の研究施設で働いていたロボット。研究者であるがアウトドア派で、引きこもりがちの同僚たちに自ら考案した「ソーラー体操」を広めようとしている。";    // Japanese
            boss.imageKey = "mm10_solar_man";
            boss.alternateImageKey = null;
            boss.weapon = "Solar Blaze";
            boss.weakness = "Water Shield";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Enker
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_enker_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_enker;
            // The killer entries have no portrait of their own. They reuse the same portrait
            // drawable as the fortress entry.
            int image_portrait = DrawableResources.mm10_dr_wily_portrait;
            int image_stage = DrawableResources.mm10_enker_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Enker";     // English
            boss.japaneseName = "エンカー";    // Japanese
            // Unlike the regular bosses, this serial's prefix differs by language: MKN in English
            // and RKN in Japanese, with the same number in both.
            boss.englishSerial = "MKN. 001";    // English
            boss.japaneseSerial = "RKN. 001";    // Japanese
            boss.englishDescription = "Enker was the first robot from the \"Mega Man Killer\" series built by Dr. Wily, the only purpose of which is to destroy Mega Man. His Mirror Buster allows him to absorb shots into his spear and fire them back at Mega Man as either small buster shots or large waves, depending on the amount of shots taken.";    // English
            boss.japaneseDescription = "エンカーは、Dr.ワイリーによって作られた最初の「ロックマンキラー」シリーズのロボットであり、その唯一の目的はロックマンを破壊することです。 彼の「ミラーバスター」は、受けた攻撃を槍に吸収し、その蓄積量に応じて、小さなバスター弾や大きなエネルギー波としてロックマンに撃ち返すことができます。";    // Japanese
            boss.imageKey = "mm10_enker";
            boss.alternateImageKey = null;
            boss.weapon = "Mirror Buster";
            // The three killer entries form their own closed cycle. Enker is weak to Ballade's
            // weapon, Ballade to Punk's, and Punk to Enker's, so none of them names a regular
            // boss's weapon.
            boss.weakness = "Ballade Cracker";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Punk
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_punk_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_punk;
            int image_portrait = DrawableResources.mm10_dr_wily_portrait;
            int image_stage = DrawableResources.mm10_punk_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Punk";     // English
            boss.japaneseName = "パンク";    // Japanese
            boss.englishSerial = "MKN. 002";    // English
            boss.japaneseSerial = "RKN. 002";    // Japanese
            boss.englishDescription = "Punk is the second of the \"Mega Man Killer\" robots created by Dr. Wily to destroy Mega Man. He can attack by folding into a compact ball and using his numerous blades and spikes to deal major damage to foes by ramming into them, but can also use his Special Weapon to hurl spinning blades and deal crushing blows from a distance.";    // English
            boss.japaneseDescription = "パンクは、Dr.ワイリーによって作られた「ロックマンキラー」ロボットの2体目であり、ロックマンを破壊するために生み出されました。 彼は体をコンパクトな球体状に折りたたみ、多数の刃やトゲを使って体当たりすることで敵に大ダメージを与える攻撃が可能です。また、特殊武器を使用して回転するブレードを投げつけ、遠距離から強力な一撃を与えることもできます。";    // Japanese
            boss.imageKey = "mm10_punk";
            boss.alternateImageKey = null;
            boss.weapon = "Screw Crusher";
            boss.weakness = "Mirror Buster";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Ballade
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_ballade_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_ballade;
            int image_portrait = DrawableResources.mm10_dr_wily_portrait;
            int image_stage = DrawableResources.mm10_ballade_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Ballade";     // English
            boss.japaneseName = "バラード";    // Japanese
            boss.englishSerial = "MKN. 003";    // English
            boss.japaneseSerial = "RKN. 003";    // Japanese
            boss.englishDescription = "Ballade is the third and last \"Mega Man Killer\" robot built by Dr. Wily. Ballade has great pride and believes he is the strongest robot. Ballade attacks with a powerful explosive that he fires from the cannons on his wrists and has a second form that increases his strength.";    // English
            boss.japaneseDescription = "バラードは、Dr.ワイリーによって作られた3体目で最後の「ロックマンキラー」ロボットです。バラードは強い誇りを持ち、自分こそが最強のロボットであると信じています。 バラードは、手首のキャノンから発射する強力な爆発攻撃「バラードクラッカー」で攻撃します。また、力を増大させる第2形態も備えています。";    // Japanese
            boss.imageKey = "mm10_ballade";
            boss.alternateImageKey = null;
            boss.weapon = "Ballade Cracker";
            boss.weakness = "Screw Crusher";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }

        // Dr. Wily
        if (fortresses) {
            // This entry is added only when fortresses is true, and always as the last element,
            // which makes the list twelve long instead of eleven.
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_portrait = DrawableResources.mm10_dr_wily_portrait;

            Boss boss = new Boss();
            boss.defeated  = false;
            // Android never assigns 0 as a resource id, so these zeros stand for no image and no
            // color. Loading any of them through Resources would throw a not-found exception.
            boss.bossImage = 0;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = 0;
            boss.bossColor = 0;
            boss.inventoryWindowColor = 0;
            boss.stageImage = 0;
            boss.gameName = game;
            boss.gameIndex = 9;
            // This is the only entry with a fortressKey. It is also the only one with no boss
            // image, stage, background or colors.
            boss.fortressKey = "mega_man_10_dr_wily_fortress";
            boss.englishName = "Dr. Wily";     // English
            boss.japaneseName = "Dr. ワイリ";    // Japanese
            // Apart from the two names and the game name, every text field on this entry is null,
            // so readers of serials, descriptions, image keys, weapons or weaknesses get null
            // here.
            boss.englishSerial = null;      // English
            boss.japaneseSerial = null;      // Japanese
            boss.englishDescription = null;      // English
            boss.japaneseDescription = null;      // Japanese
            boss.imageKey = null;
            boss.alternateImageKey = null;
            boss.weapon = null;
            boss.weakness = null;
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }

        // The result is never null or empty. It holds eleven entries, or twelve when fortresses is
        // true.
        return bossList;
    }
}
