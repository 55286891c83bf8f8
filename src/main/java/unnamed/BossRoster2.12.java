package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Abstract, with only a static member, so it is used without instances. Every call builds a new
 * list of new Boss objects, so callers can change them without affecting later calls.
 */
public abstract class BossRoster2 {

    /**
     * Builds the Mega Man 11 roster.
     *
     * @param context        App context
     * @param includeDrWily  True if this should include Dr. Wily
     * @return the bosses in roster order
     */
    public static LinkedList buildMegaMan11Bosses(Context context, boolean includeDrWily) {
        // The context must be non-null, because it is dereferenced in every block. It is used only
        // to resolve the game name string. Entries are added in DWN number order, 081 through 088,
        // and that order is the roster order.
        LinkedList<Boss> bosses = new LinkedList<>();
        {
            // -- Block Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            // Despite its name, this holds the portrait drawable and is stored in portraitId. The
            // mugshot is a separate drawable set on its own line.
            int mugshotResId = DrawableIds.mm11_block_man_portrait;
            Boss boss = new Boss();
            // Every entry in this roster is unlocked. Dr. Wily is unlocked too, and differs by
            // carrying a requirements key instead.
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_block_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_block_man_background;
            // The colour and inventory window resources are shared by all MM11 robot masters. Only
            // the drawables named after the boss differ from block to block.
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_block_man_background;
            // gameId holds the already resolved game name text, not a resource id, so it reflects
            // the Context's locale at the moment of the call.
            boss.gameId = game;
            // Every MM11 entry, Dr. Wily included, gets the same star count of 10.
            boss.stars = 10;
            boss.requirements = null;
            boss.typeEn = "Block Man";
            boss.typeJpn = "ブロックマン";
            // The English and Japanese entry numbers are the same text. The numbers rise by one
            // per boss in the order the bosses are added.
            boss.entryNumberEn = "DWN. 081";
            boss.entryNumberJpn = "DWN. 081";
            boss.systemEn = "He is a small, stout robot created to work on exterior constructions, being able to create blocks one after another.";
            boss.systemJpn = "彼は、屋外構造物の作業用に作られた小型で頑丈なロボットで、ブロックを次々と作り出すことができる。";
            // Music titles follow the mm11_<name> pattern that the drawable resource names also
            // use.
            boss.musicTitle = "mm11_block_man";
            // No MM11 boss has an alternate music title, and notes and trivia are empty in both
            // languages.
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Block Dropper";
            boss.bossWeaponJpn = "Chain Blast";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Fuse Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_fuse_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_fuse_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_fuse_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_fuse_man_background;
            boss.gameId = game;
            boss.stars = 10;
            boss.requirements = null;
            boss.typeEn = "Fuse Man";
            boss.typeJpn = "ヒューズマン";
            boss.entryNumberEn = "DWN. 082";
            boss.entryNumberJpn = "DWN. 082";
            boss.systemEn = "Originally created to manage electrical equipment in a power plant, he was reprogrammed by Dr. Wily to fight against Mega Man.";
            boss.systemJpn = "元々は発電所の電気設備を管理するために作られたものだが、ワイリー博士によってロックマンと戦うように再プログラムされた。";
            boss.musicTitle = "mm11_fuse_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Scramble Thunder";
            boss.bossWeaponJpn = "Bounce Ball";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Blast Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_blast_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_blast_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_blast_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_blast_man_background;
            boss.gameId = game;
            boss.stars = 10;
            boss.requirements = null;
            boss.typeEn = "Blast Man";
            boss.typeJpn = "ブラストマン";
            boss.entryNumberEn = "DWN. 083";
            boss.entryNumberJpn = "DWN. 083";
            boss.systemEn = "He is a volatile robot with a flair for the theatrics and a taste for explosions. He was originally manufactured by B.B. Bomb Company to use his bombs to provide explosive special effects for movie studios and theme parks.";
            boss.systemJpn = "彼は気まぐれで、芝居がかった振る舞いと爆発を好むロボットだ。元々はB.B.ボム社によって製造され、映画スタジオやテーマパークで爆発的な特殊効果を提供するために爆弾を使用される予定だった。";
            boss.musicTitle = "mm11_blast_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Chain Blast";
            boss.bossWeaponJpn = "Blazing Torch";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Acid Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_acid_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_acid_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_acid_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_acid_man_background;
            boss.gameId = game;
            boss.stars = 10;
            boss.requirements = null;
            boss.typeEn = "Acid Man";
            boss.typeJpn = "アシッドマン";
            boss.entryNumberEn = "DWN. 084";
            boss.entryNumberJpn = "DWN. 084";
            boss.systemEn = "Originally a chemist robot manufactured by the Mecha-Chuchets Institute of Robology, he was reprogrammed into a stereotypical \"mad scientist\" after being stolen by Dr. Wily, and now uses his chemistry skills to do Wily's bidding.";
            boss.systemJpn = "元々はメカチュシェットロボット工学研究所が製造した化学ロボットだったが、Dr.ワイリーに盗まれた後、典型的な「マッドサイエンティスト」に再プログラムされ、現在はワイリーの命令を実行するために化学の知識を駆使している。";
            boss.musicTitle = "mm11_acid_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Acid Barrier";
            boss.bossWeaponJpn = "Block Dropper";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Tundra Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_tundra_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_tundra_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_tundra_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_tundra_man_background;
            boss.gameId = game;
            boss.stars = 10;
            boss.requirements = null;
            boss.typeEn = "Tundra Man";
            boss.typeJpn = "ツンドラマン";
            boss.entryNumberEn = "DWN. 085";
            boss.entryNumberJpn = "DWN. 085";
            boss.systemEn = "He was created by Dr. Cossack to be a surveillance robot with the purpose of monitoring environmental changes in some of Earth's coldest regions, like the North Pole.";
            boss.systemJpn = "彼は、北極のような地球上で最も寒冷な地域における環境変化を監視することを目的とした、監視用ロボットとしてドクター・コサックによって製造されました。";
            boss.musicTitle = "mm11_tundra_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Tundra Storm";
            boss.bossWeaponJpn = "Scramble Thunder";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Torch Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_torch_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_torch_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_torch_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_torch_man_background;
            boss.gameId = game;
            boss.stars = 10;
            boss.requirements = null;
            boss.typeEn = "Torch Man";
            boss.typeJpn = "トーチマン";
            boss.entryNumberEn = "DWN. 086";
            boss.entryNumberJpn = "DWN. 086";
            boss.systemEn = "He originally was manufactured by Tsubakuro Precision Machining as an outdoor advisor that taught campers about fire safety and practiced martial arts to keep the flames coming out from his body under control, but was reprogrammed by Dr. Wily to fight against Mega Man and use his pyrokinetic abilities for destructive purposes.";
            boss.systemJpn = "彼は元々、ツバクロ製作所によって、キャンプ参加者に火災安全について教えたり、体から出る炎を制御するために武術を練習したりするアウトドアアドバイザーとして製造されたものだったが、Dr.ワイリーによってメガマンと戦うために再プログラムされ、その発火能力を破壊的な目的で使用するようにされた。";
            boss.musicTitle = "mm11_torch_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Blazing Torch";
            boss.bossWeaponJpn = "Tundra Storm";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Impact Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_impact_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_impact_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_impact_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_impact_man_background;
            boss.gameId = game;
            boss.stars = 10;
            boss.requirements = null;
            boss.typeEn = "Impact Man";
            boss.typeJpn = "パイルマン";
            boss.entryNumberEn = "DWN. 087";
            boss.entryNumberJpn = "DWN. 087";
            boss.systemEn = "He's an all-purpose construction robot who specializes in piling.";
            boss.systemJpn = "彼は杭打ちを専門とする万能建設ロボットだ。";
            boss.musicTitle = "mm11_impact_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Pile Driver";
            boss.bossWeaponJpn = "Acid Barrier";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Bounce Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_bounce_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_bounce_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_bounce_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_bounce_man_background;
            boss.gameId = game;
            boss.stars = 10;
            boss.requirements = null;
            boss.typeEn = "Bounce Man";
            boss.typeJpn = "ラバーマン";
            boss.entryNumberEn = "DWN. 088";
            boss.entryNumberJpn = "DWN. 088";
            boss.systemEn = "He was originally developed as a crash test robot, but his stretching and bouncing abilities led him to become a fitness instructor at an indoor athletic center/amusement park called Boing-Boing Park, and his colorful body and friendly appearance led to his transformation into a big hit with kids and adults alike.";
            boss.systemJpn = "彼は元々衝突試験用ロボットとして開発されたが、その伸縮性と跳躍力から、ボインボインパークという屋内スポーツセンター兼遊園地のフィットネスインストラクターとなり、カラフルなボディと親しみやすい外見のおかげで、子供から大人まで幅広い層に大人気となった。";
            boss.musicTitle = "mm11_bounce_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Bounce Ball";
            boss.bossWeaponJpn = "Pile Driver";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        // Dr. Wily is appended after the eight robot masters. With the flag set the list holds
        // nine entries, and the first eight keep the same positions as without it.
        if (includeDrWily) {
            // -- Dr. Wily
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_dr_wily_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            // Zero stands for "no resource" here, since Android never hands out 0 as a valid
            // resource id. Code that loads the mugshot, background or colour for this entry has to
            // check for 0 before using the id.
            boss.mugshotId = 0;
            boss.portraitId = mugshotResId;
            boss.backgroundId = 0;
            boss.bossColorId = 0;
            boss.inventoryWindowColorId = 0;
            boss.weakToId = 0;
            boss.gameId = game;
            boss.stars = 10;
            // This is the only entry in the roster with a non-null requirements key; all eight
            // robot masters leave it null.
            boss.requirements = "mega_man_11_dr_wily_fortress";
            boss.typeEn = "Dr. Wily";
            boss.typeJpn = "Dr. ワイリ";
            // Entry number, profile text, music and weapon are all null for Dr. Wily, so readers
            // of these fields must accept null for this entry.
            boss.entryNumberEn = null;
            boss.entryNumberJpn = null;
            boss.systemEn = null;
            boss.systemJpn = null;
            boss.musicTitle = null;
            boss.altMusicTitle = null;
            boss.bossWeaponEn = null;
            boss.bossWeaponJpn = null;
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        // The returned list is mutable and referenced nowhere else, so the caller owns it.
        return bosses;
    }

}
