package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Holds only a static factory and is never instantiated here; being abstract keeps it from being
 * created.
 */
public abstract class BossRoster2 {

  /**
   * Builds the roster in a fixed order: nine entries, plus a tenth for Dr. Wily when includeWily
   * is true. ctx must be non-null because every entry reads a string resource through it.
   */
  public static LinkedList createBossList3(Context ctx, boolean includeWily) {
    // A raw LinkedList that keeps insertion order, so the add order below is the order callers
    // see. Every element is a Boss.
    LinkedList list = new LinkedList();
    String gameName;
    Boss boss;

    // Bright Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    // Each entry is a fresh Boss. Reusing one instance would add the same object repeatedly, and
    // every later assignment would overwrite the earlier entries.
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_bright_man;
    boss.o = R.drawable.mmgb4_bright_man_portrait;
    boss.p = R.drawable.mmgb4_bright_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_bright_man_stage;

    // gameName is read again before every entry but always resolves the same mega_man_gb_4 string,
    // so all entries share one value.
    boss.u = gameName;
    // Every entry, including Dr. Wily, uses 14 here. A new entry meant to belong with these should
    // use the same value.
    boss.t = 14;
    boss.v = null;

    boss.w = "Bright Man";
    boss.x = "ブライトマン";
    boss.y = "DWN. 025";
    boss.z = "DWN. 025";
    boss.A = "With a light of ten million watts, he can paralyze enemy functions with the Flash Stopper he is equipped with.";
    boss.B = "元々は暗い場所を照らすために造られた照明用ロボット。頭部の電球からは1000万ワットの光を発し、ロボットのカメラアイの安全装置を作動させるのを利用し、一時的に行動不能にさせる「フラッシュストッパー」が武器。";

    boss.C = "gb04_bright_man";
    boss.D = null;
    boss.E = "Flash Stopper";
    // Two names joined by "\n", so the text spans two lines wherever it is shown as-is.
    boss.F = "R. Flush,\nP. Stone";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Toad Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_toad_man;
    boss.o = R.drawable.mmgb4_toad_man_portrait;
    boss.p = R.drawable.mmgb4_toad_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_toad_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Toad Man";
    boss.x = "トードマン";
    boss.y = "DWN. 026";
    boss.z = "DWN. 026";
    boss.A = "He is an agriculture robot. With his Rain Flush, he can make acid rain occur.";
    boss.B = "人工の雨を発生させて水不足の時に大活躍していた農作業ロボットをDr.ワイリーが改造。ロボットに悪影響を与える強酸性雨「レインフラッシュ」を降らせるようになった。";

    boss.C = "gb04_toad_man";
    boss.D = null;
    boss.E = "Rain Flush";
    boss.F = "R. Boomerang,\nN. Bomb";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Pharaoh Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_pharaoh_man;
    boss.o = R.drawable.mmgb4_pharaoh_man_portrait;
    boss.p = R.drawable.mmgb4_pharaoh_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_pharaoh_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Pharaoh Man";
    boss.x = "ファラオマン";
    boss.y = "DWN. 028";
    boss.z = "DWN. 028";
    boss.A = "A pyramid investigation robot. He is followed by a thousand of Mummira subordinates.";
    boss.B = "ピラミッド探索用のロボットを戦闘用に改造。外見はピラミッドの呪いをさけるために、ツタンカーメンに似せてデザインされている。";

    boss.C = "gb04_pharaoh_man";
    boss.D = null;
    boss.E = "Pharaoh Shot";
    boss.F = "F. Stopper,\nC. Eye";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Ring Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_ring_man;
    boss.o = R.drawable.mmgb4_ring_man_portrait;
    boss.p = R.drawable.mmgb4_ring_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_ring_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Ring Man";
    boss.x = "リングマン";
    boss.y = "DWN. 029";
    boss.z = "DWN. 029";
    boss.A = "A robot created to defeat Mega Man. The shots that comes off from his weapon have the shape of a ring.";
    boss.B = "戦闘用に開発された戦闘ロボット。無類の自信家で「オレに倒せない敵はいない」と豪語している。";

    boss.C = "gb04_ring_man";
    boss.D = null;
    boss.E = "Ring Boomerang";
    boss.F = "P. Shot,\nC. Kick";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Ballade.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_ballade;
    // Ballade's o reuses the Dr. Wily portrait resource, the same one the Wily entry sets, instead
    // of a per-boss portrait like the others.
    boss.o = R.drawable.mmgb4_dr_wily_portrait;
    boss.p = R.drawable.mmgb4_ballade_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_ballade_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Ballade";
    boss.x = "バラード";
    // For Ballade, y and z differ ("MKN. 003" vs "RKN. 003"). For every other entry, the two
    // strings are identical.
    boss.y = "MKN. 003";
    boss.z = "RKN. 003";
    boss.A = "Ballade is the third and last \"Mega Man Killer\" robot built by Dr. Wily. Ballade has great pride and believes he is the strongest robot. Ballade attacks with a powerful explosive that he fires from the cannons on his wrists and has a second form that increases his strength.";
    boss.B = "バラードは、Dr.ワイリーによって作られた3体目で最後の「ロックマンキラー」ロボットです。バラードは強い誇りを持ち、自分こそが最強のロボットであると信じています。 バラードは、手首のキャノンから発射する強力な爆発攻撃「バラードクラッカー」で攻撃します。また、力を増大させる第2形態も備えています。";

    // Unlike the others, which follow gb04_<name>, Ballade's C names a Wily stage rather than a
    // boss-named key.
    boss.C = "gb04_wily_stage_3";
    boss.D = null;
    boss.E = "Ballade Cracker";
    boss.F = "P. Shot,\nP. Stone";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Stone Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_stone_man;
    boss.o = R.drawable.mmgb4_stone_man_portrait;
    boss.p = R.drawable.mmgb4_stone_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_stone_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Stone Man";
    boss.x = "ストーンマン";
    boss.y = "DWN. 035";
    boss.z = "DWN. 035";
    boss.A = "His Power Stone can let stones circle around him as a shield and a weapon. Guts Man is his friend.";
    boss.B = "岩石で造られた巨大なロボット。空中庭園攻略の際、足場となる高い山を占拠する目的で作られた。";

    boss.C = "gb04_stone_man";
    boss.D = null;
    boss.E = "Power Stone";
    // Stone Man's F holds a single name with no "\n". Code reading this field must not assume two
    // lines.
    boss.F = "Napalm Bomb";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Charge Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_charge_man;
    boss.o = R.drawable.mmgb4_charge_man_portrait;
    boss.p = R.drawable.mmgb4_charge_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_charge_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Charge Man";
    boss.x = "チャージマン";
    boss.y = "DWN. 038";
    boss.z = "DWN. 038";
    boss.A = "A robot that makes transports around the world. As his power source is coal and water, his fairly high cost is a drawback.";
    boss.B = "輸送ロボットを改造。占拠地に物資を送り込むため、列車を使ってカモフラージュ陸送している。資金不足のせいで動力源は石炭と水。";

    boss.C = "gb04_charge_man";
    boss.D = null;
    boss.E = "Charge Kick";
    boss.F = "P. Stone,\nR. Flush";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Napalm Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_napalm_man;
    boss.o = R.drawable.mmgb4_napalm_man_portrait;
    boss.p = R.drawable.mmgb4_napalm_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_napalm_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Napalm Man";
    boss.x = "ナパームマン";
    boss.y = "DWN. 039";
    boss.z = "DWN. 039";
    boss.A = "A robot whose whole body is a weapon, he protects a weapons factory. Although he built a weapons museum, nobody showed up to visit.";
    boss.B = "Dr.ワイリー自作で、全身に強力な武器を内蔵した戦闘用ロボット。秘密兵器工場の守備を命じられている。";

    boss.C = "gb04_napalm_man";
    boss.D = null;
    boss.E = "Napalm Bomb";
    boss.F = "C. Eye,\nP. Shot";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Crystal Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_crystal_man;
    boss.o = R.drawable.mmgb4_crystal_man_portrait;
    boss.p = R.drawable.mmgb4_crystal_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_crystal_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Crystal Man";
    boss.x = "クリスタルマン";
    boss.y = "DWN. 040";
    boss.z = "DWN. 040";
    boss.A = "He is able to produce artificial crystals. Initially, Wily created him in order to earn money.";
    boss.B = "Dr.ワイリーが資金稼ぎのために集めていたクリスタルの原石を使って開発したロボット。開発当初はクリスタル増産による資金収集が目的で、人工クリスタルを作り出す事が出来る。";

    boss.C = "gb04_crystal_man";
    boss.D = null;
    boss.E = "Crystal Eye";
    boss.F = "C. Kick,\nR. Boomerang";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Dr. Wily.
    if (includeWily) {
      gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
      boss = new Boss();

      boss.m = false;
      // Wily sets n, p, q, r and s to 0 rather than resource ids. Code using these fields must
      // treat 0 as "no resource" before resolving it.
      boss.n = 0;
      boss.o = R.drawable.mmgb4_dr_wily_portrait;
      boss.p = 0;
      boss.q = 0;
      boss.r = 0;
      boss.s = 0;

      boss.u = gameName;
      boss.t = 14;
      // Wily is the only entry with a non-null v. Every other entry leaves it null.
      boss.v = "mega_man_gb_4_dr_wily_fortress";

      boss.w = "Dr. Wily";
      boss.x = "Dr. ワイリ";
      // Apart from the two names, all of Wily's text fields are null, so readers of y through J
      // must handle null.
      boss.y = null;
      boss.z = null;
      boss.A = null;
      boss.B = null;

      boss.C = null;
      boss.D = null;
      boss.E = null;
      boss.F = null;
      boss.G = null;
      boss.H = null;
      boss.I = null;
      boss.J = null;

      list.add(boss);
    }

    // Never empty: holds nine or ten entries, depending on includeWily.
    return list;
  }
}
