/*
 * Maps resource names to int drawable ids as public static fields of one abstract class, so a
 * caller writes DrawableIds.mm03_top_man rather than carrying the raw number. Every field except
 * the final one is set from an int literal fixed in this source, and nothing here reads those
 * literals from elsewhere, so they change only when edited. The literal fields run in ascending
 * character order of their names, and each id is one more than the one before it, with one
 * exception: a larger step where the rfws_ names begin. Nothing is computed, and no call order
 * matters beyond Java's class initialization, which assigns the fields top to bottom.
 */
package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Declared abstract, so new DrawableIds() does not compile, yet it declares no abstract methods. A
 * subclass would therefore compile, and it would share these static fields rather than get its
 * own. No field is final, which has three effects: none is a constant expression, so none can be a
 * switch case label; the compiler does not inline their values into callers; and any code can
 * assign a new value that every later reader of that field then sees.
 */
public abstract class DrawableIds {
   /**
    * Smallest literal id, 2131165440. Up to mmgb_settings_icon_animation, each literal equals this
    * value plus the number of fields between them. For example, mm01_bomb_man is fourteen fields
    * further down and holds 2131165454. Nothing enforces that relation. A field inserted in the
    * middle with the next number would make every following literal disagree with it unless each
    * one were rewritten, and a duplicate value would compile without complaint.
    */
   public static int mb_boss_background = 2131165440;
   /**
    * The eleven fields from here through mm01_02_03_04_05_06_09_10_settings_icon_animation share
    * the prefix mm01_02_03_04_05_06_09_10_ and hold 2131165441 to 2131165451. They sort ahead of
    * mm01_02_03_inventory_window because, after the common mm01_02_03_, the character 0 comes
    * before i. They sort ahead of mm01_09_10_dr_wily_stage_icon because 2 comes before 9 after
    * mm01_0.
    */
   public static int mm01_02_03_04_05_06_09_10_exit_icon = 2131165441;
   public static int mm01_02_03_04_05_06_09_10_exit_icon_animation = 2131165442;
   /**
    * The bare running name is followed by three siblings with the suffixes _01, _02_04 and _03, so
    * this name family covers four ids, 2131165443 to 2131165446. _02_04 sorts before _03 because
    * the comparison is decided at the 2 versus the 3, before the rest of either suffix is read.
    */
   public static int mm01_02_03_04_05_06_09_10_mega_man_running = 2131165443;
   public static int mm01_02_03_04_05_06_09_10_mega_man_running_01 = 2131165444;
   public static int mm01_02_03_04_05_06_09_10_mega_man_running_02_04 = 2131165445;
   public static int mm01_02_03_04_05_06_09_10_mega_man_running_03 = 2131165446;
   /**
    * The menu and settings names follow the same pattern: a plain or numbered name, then an
    * _animation sibling one id higher. For example, the menu icon is 2131165447 and its _animation
    * is 2131165448. The settings icon has two numbered fields, 2131165449 and 2131165450, before
    * its _animation at 2131165451, because _0 sorts before _a.
    */
   public static int mm01_02_03_04_05_06_09_10_menu_icon = 2131165447;
   public static int mm01_02_03_04_05_06_09_10_menu_icon_animation = 2131165448;
   public static int mm01_02_03_04_05_06_09_10_settings_icon_01 = 2131165449;
   public static int mm01_02_03_04_05_06_09_10_settings_icon_02 = 2131165450;
   public static int mm01_02_03_04_05_06_09_10_settings_icon_animation = 2131165451;
   /**
    * The only field with the prefix mm01_02_03_ followed directly by a word. It falls between the
    * longer shared prefix above and mm01_09_10_ below purely by character order, and its id,
    * 2131165452, continues the count without any step.
    */
   public static int mm01_02_03_inventory_window = 2131165452;
   /**
    * The only stage icon name containing mm01. The mm01_ block below has no dr_wily_stage_icon of
    * its own, and mm09_ and mm10_ have none either. All three prefixes appear in this shared name.
    */
   public static int mm01_09_10_dr_wily_stage_icon = 2131165453;
   /**
    * The first of six families in the mm01_ run that share one shape: a bare name, then
    * _background, _portrait, _stage, _weapon and _window_color, in that sorted order. Here that is
    * 2131165454 to 2131165459. mm01_cut_man, mm01_elec_man, mm01_fire_man, mm01_guts_man and
    * mm01_ice_man repeat the shape. In each of these six blocks, the _weapon id is the bare id
    * plus four and the _window_color id is the bare id plus five. For example, mm01_cut_man is
    * 2131165462 and its _weapon is 2131165466.
    */
   public static int mm01_bomb_man = 2131165454;
   public static int mm01_bomb_man_background = 2131165455;
   public static int mm01_bomb_man_portrait = 2131165456;
   public static int mm01_bomb_man_stage = 2131165457;
   public static int mm01_bomb_man_weapon = 2131165458;
   public static int mm01_bomb_man_window_color = 2131165459;
   public static int mm01_border_background = 2131165460;
   public static int mm01_copy_robot = 2131165461;
   public static int mm01_cut_man = 2131165462;
   public static int mm01_cut_man_background = 2131165463;
   public static int mm01_cut_man_portrait = 2131165464;
   public static int mm01_cut_man_stage = 2131165465;
   public static int mm01_cut_man_weapon = 2131165466;
   public static int mm01_cut_man_window_color = 2131165467;
   /**
    * Has no suffixed siblings. It lands after the whole mm01_cut_man block because cw sorts after
    * cu, so its id, 2131165468, comes right after mm01_cut_man_window_color at 2131165467.
    * mm01_copy_robot, above, is likewise a lone name.
    */
   public static int mm01_cwu_01p = 2131165468;
   /**
    * The mm01_dr_wily_ names form three parallel sets of four: _0N_background, _stage_0N, and
    * _stage_N_window_color with an unpadded digit. Because the window-color names use a bare
    * digit, all four sort after _stage_04 (a 1 beats a 0). Stage N's window color is therefore
    * stage N's id plus four: stage_02 is 2131165476 and stage_2_window_color is 2131165480.
    * Background N sits six below stage N, because castle_map and portrait sort between them.
    */
   public static int mm01_dr_wily_01_background = 2131165469;
   public static int mm01_dr_wily_02_background = 2131165470;
   public static int mm01_dr_wily_03_background = 2131165471;
   public static int mm01_dr_wily_04_background = 2131165472;
   public static int mm01_dr_wily_castle_map = 2131165473;
   public static int mm01_dr_wily_portrait = 2131165474;
   public static int mm01_dr_wily_stage_01 = 2131165475;
   public static int mm01_dr_wily_stage_02 = 2131165476;
   public static int mm01_dr_wily_stage_03 = 2131165477;
   public static int mm01_dr_wily_stage_04 = 2131165478;
   public static int mm01_dr_wily_stage_1_window_color = 2131165479;
   public static int mm01_dr_wily_stage_2_window_color = 2131165480;
   public static int mm01_dr_wily_stage_3_window_color = 2131165481;
   public static int mm01_dr_wily_stage_4_window_color = 2131165482;
   public static int mm01_elec_man = 2131165483;
   public static int mm01_elec_man_background = 2131165484;
   public static int mm01_elec_man_portrait = 2131165485;
   public static int mm01_elec_man_stage = 2131165486;
   public static int mm01_elec_man_weapon = 2131165487;
   public static int mm01_elec_man_window_color = 2131165488;
   public static int mm01_fire_man = 2131165489;
   public static int mm01_fire_man_background = 2131165490;
   public static int mm01_fire_man_portrait = 2131165491;
   public static int mm01_fire_man_stage = 2131165492;
   public static int mm01_fire_man_weapon = 2131165493;
   public static int mm01_fire_man_window_color = 2131165494;
   public static int mm01_guts_man = 2131165495;
   public static int mm01_guts_man_background = 2131165496;
   public static int mm01_guts_man_portrait = 2131165497;
   public static int mm01_guts_man_stage = 2131165498;
   public static int mm01_guts_man_weapon = 2131165499;
   public static int mm01_guts_man_window_color = 2131165500;
   public static int mm01_ice_man = 2131165501;
   public static int mm01_ice_man_background = 2131165502;
   public static int mm01_ice_man_portrait = 2131165503;
   public static int mm01_ice_man_stage = 2131165504;
   public static int mm01_ice_man_weapon = 2131165505;
   public static int mm01_ice_man_window_color = 2131165506;
   /**
    * The fields from mm01_logo through mm01_yellow_devil are single names or short pairs with no
    * per-family blocks. They continue the count unbroken from mm01_ice_man_window_color, at
    * 2131165506, up to 2131165519. The whole mm01_ run therefore spans 66 ids.
    */
   public static int mm01_logo = 2131165507;
   public static int mm01_mega_man_portrait = 2131165508;
   /**
    * mm01_mega_man_weapon has a _portrait sibling just above it but no bare mm01_mega_man name, so
    * the family is two fields long. It shares the suffixes of the larger families without their
    * full set.
    */
   public static int mm01_mega_man_weapon = 2131165509;
   public static int mm01_portrait = 2131165510;
   /**
    * The selected and unselected frames are adjacent, 2131165511 and 2131165512, because selected
    * sorts before unselected. The prefixes mm02, mm04 through mm11, mmb, mmgb1 through mmgb5, rfws
    * and sfxmm each carry the same pair. mm03 instead pairs a bare mm03_portrait_frame with
    * mm03_portrait_frame_selected.
    */
   public static int mm01_portrait_frame_selected = 2131165511;
   public static int mm01_portrait_frame_unselected = 2131165512;
   public static int mm01_settings_background_tile = 2131165513;
   public static int mm01_settings_scene = 2131165514;
   /**
    * The stage select background and its _tile variant have consecutive ids, 2131165515 and
    * 2131165516. Most prefixes below carry the same pair. mm03 splits it into _en and _jp
    * versions, mm08 uses fifteen numbered backgrounds plus an _animation field, and mm11 has only
    * the untiled name.
    */
   public static int mm01_stage_select_background = 2131165515;
   public static int mm01_stage_select_background_tile = 2131165516;
   public static int mm01_title_graphic = 2131165517;
   /**
    * The name carries a trailing digit. mm02 through mm11 repeat the form with their own number,
    * up to mm11_wily_machine_11. mmb, mmgb1, mmgb2 and mmgb3 use a bare _wily_machine with no
    * digit. Within mm10, the name mm10_wily_machine_10 sorts after mm10_wily_capsule because c
    * precedes m.
    */
   public static int mm01_wily_machine_1 = 2131165518;
   public static int mm01_yellow_devil = 2131165519;
   /**
    * The mm02_ run starts here at 2131165520 and ends with mm02_wood_man_window_color at
    * 2131165607, 88 fields in one unbroken sequence. mm02_air_man has the same six-field shape as
    * the mm01 families, so its window color, 2131165525, is its bare id plus five. Bubble, crash,
    * flash, heat, metal and quick man repeat that shape in this run.
    */
   public static int mm02_air_man = 2131165520;
   public static int mm02_air_man_background = 2131165521;
   public static int mm02_air_man_portrait = 2131165522;
   public static int mm02_air_man_stage = 2131165523;
   public static int mm02_air_man_weapon = 2131165524;
   public static int mm02_air_man_window_color = 2131165525;
   public static int mm02_alien = 2131165526;
   public static int mm02_boobeam_trap = 2131165527;
   public static int mm02_border_background = 2131165528;
   public static int mm02_bubble_man = 2131165529;
   public static int mm02_bubble_man_background = 2131165530;
   public static int mm02_bubble_man_portrait = 2131165531;
   public static int mm02_bubble_man_stage = 2131165532;
   public static int mm02_bubble_man_weapon = 2131165533;
   public static int mm02_bubble_man_window_color = 2131165534;
   public static int mm02_crash_man = 2131165535;
   public static int mm02_crash_man_background = 2131165536;
   public static int mm02_crash_man_portrait = 2131165537;
   public static int mm02_crash_man_stage = 2131165538;
   public static int mm02_crash_man_weapon = 2131165539;
   public static int mm02_crash_man_window_color = 2131165540;
   public static int mm02_dr_light_portrait = 2131165541;
   /**
    * mm02 extends the dr_wily sets from four to six. Backgrounds 01 to 06 are 2131165542 to
    * 2131165547, stages 01 to 06 are 2131165550 to 2131165555, and window colors 1 to 6 are
    * 2131165556 to 2131165561. Here stage N's window color is stage N plus six, not plus four as
    * in mm01, so arithmetic between these names only holds within one prefix.
    */
   public static int mm02_dr_wily_01_background = 2131165542;
   public static int mm02_dr_wily_02_background = 2131165543;
   public static int mm02_dr_wily_03_background = 2131165544;
   public static int mm02_dr_wily_04_background = 2131165545;
   public static int mm02_dr_wily_05_background = 2131165546;
   public static int mm02_dr_wily_06_background = 2131165547;
   public static int mm02_dr_wily_castle_map = 2131165548;
   public static int mm02_dr_wily_portrait = 2131165549;
   public static int mm02_dr_wily_stage_01 = 2131165550;
   public static int mm02_dr_wily_stage_02 = 2131165551;
   public static int mm02_dr_wily_stage_03 = 2131165552;
   public static int mm02_dr_wily_stage_04 = 2131165553;
   public static int mm02_dr_wily_stage_05 = 2131165554;
   public static int mm02_dr_wily_stage_06 = 2131165555;
   public static int mm02_dr_wily_stage_1_window_color = 2131165556;
   public static int mm02_dr_wily_stage_2_window_color = 2131165557;
   public static int mm02_dr_wily_stage_3_window_color = 2131165558;
   public static int mm02_dr_wily_stage_4_window_color = 2131165559;
   public static int mm02_dr_wily_stage_5_window_color = 2131165560;
   public static int mm02_dr_wily_stage_6_window_color = 2131165561;
   /**
    * This name sorts after every numbered window color because the i in icon comes after any
    * digit. With the six-entry sets above, that puts it at 2131165562, directly after
    * stage_6_window_color at 2131165561.
    */
   public static int mm02_dr_wily_stage_icon = 2131165562;
   public static int mm02_flash_man = 2131165563;
   public static int mm02_flash_man_background = 2131165564;
   public static int mm02_flash_man_portrait = 2131165565;
   public static int mm02_flash_man_stage = 2131165566;
   public static int mm02_flash_man_weapon = 2131165567;
   public static int mm02_flash_man_window_color = 2131165568;
   public static int mm02_guts_dozer = 2131165569;
   public static int mm02_heat_man = 2131165570;
   public static int mm02_heat_man_background = 2131165571;
   public static int mm02_heat_man_portrait = 2131165572;
   public static int mm02_heat_man_stage = 2131165573;
   public static int mm02_heat_man_weapon = 2131165574;
   public static int mm02_heat_man_window_color = 2131165575;
   /**
    * The only leaf_man name. It has no bare, _background, _portrait or _stage sibling, and it sits
    * between mm02_heat_man_window_color and mm02_logo only because lea sorts after hea and before
    * lo.
    */
   public static int mm02_leaf_man_weapon = 2131165576;
   public static int mm02_logo = 2131165577;
   public static int mm02_mecha_dragon = 2131165578;
   public static int mm02_mega_man_portrait = 2131165579;
   public static int mm02_metal_man = 2131165580;
   public static int mm02_metal_man_background = 2131165581;
   public static int mm02_metal_man_portrait = 2131165582;
   public static int mm02_metal_man_stage = 2131165583;
   public static int mm02_metal_man_weapon = 2131165584;
   public static int mm02_metal_man_window_color = 2131165585;
   public static int mm02_picopico_kun = 2131165586;
   public static int mm02_portrait = 2131165587;
   public static int mm02_portrait_frame_selected = 2131165588;
   public static int mm02_portrait_frame_unselected = 2131165589;
   public static int mm02_quick_man = 2131165590;
   public static int mm02_quick_man_background = 2131165591;
   public static int mm02_quick_man_portrait = 2131165592;
   public static int mm02_quick_man_stage = 2131165593;
   public static int mm02_quick_man_weapon = 2131165594;
   public static int mm02_quick_man_window_color = 2131165595;
   public static int mm02_settings_background = 2131165596;
   public static int mm02_settings_background_tile = 2131165597;
   public static int mm02_settings_scene = 2131165598;
   public static int mm02_stage_select_background = 2131165599;
   public static int mm02_stage_select_background_tile = 2131165600;
   public static int mm02_title_graphic = 2131165601;
   public static int mm02_wily_machine_2 = 2131165602;
   /**
    * This family has five fields and no _weapon. Its ids run from 2131165603 to 2131165607, so its
    * window color is the bare id plus four rather than the plus five that holds for the six-field
    * families. Code that assumes one fixed offset from a bare name to its window color would pick
    * the wrong id here.
    */
   public static int mm02_wood_man = 2131165603;
   public static int mm02_wood_man_background = 2131165604;
   public static int mm02_wood_man_portrait = 2131165605;
   public static int mm02_wood_man_stage = 2131165606;
   public static int mm02_wood_man_window_color = 2131165607;
   /**
    * The mm03_ run starts at 2131165608 and ends with mm03_yellow_devil_mk_ii at 2131165713, 106
    * consecutive fields. It is the first run where the four-field dr_wily set grows to six and
    * where families also appear in a revisit form.
    */
   public static int mm03_border_background = 2131165608;
   /**
    * mm03_break_man has five fields with no _weapon, 2131165609 to 2131165613. mm03_doc_robot,
    * right after it, has only three: bare, _portrait and _window_color. Those three are
    * consecutive from 2131165614 because the names that would sort between them do not appear.
    */
   public static int mm03_break_man = 2131165609;
   public static int mm03_break_man_background = 2131165610;
   public static int mm03_break_man_portrait = 2131165611;
   public static int mm03_break_man_stage = 2131165612;
   public static int mm03_break_man_window_color = 2131165613;
   public static int mm03_doc_robot = 2131165614;
   public static int mm03_doc_robot_portrait = 2131165615;
   public static int mm03_doc_robot_window_color = 2131165616;
   /**
    * The same six-entry dr_wily layout as mm02: six backgrounds, a castle map, a portrait, six
    * stages, six window colors and a stage icon, 22 ids from 2131165617 to 2131165637. Stage N's
    * window color is again stage N plus six; stage_03 is 2131165627 and stage_3_window_color is
    * 2131165633.
    */
   public static int mm03_dr_wily_01_background = 2131165617;
   public static int mm03_dr_wily_02_background = 2131165618;
   public static int mm03_dr_wily_03_background = 2131165619;
   public static int mm03_dr_wily_04_background = 2131165620;
   public static int mm03_dr_wily_05_background = 2131165621;
   public static int mm03_dr_wily_06_background = 2131165622;
   public static int mm03_dr_wily_castle_map = 2131165623;
   public static int mm03_dr_wily_portrait = 2131165624;
   public static int mm03_dr_wily_stage_01 = 2131165625;
   public static int mm03_dr_wily_stage_02 = 2131165626;
   public static int mm03_dr_wily_stage_03 = 2131165627;
   public static int mm03_dr_wily_stage_04 = 2131165628;
   public static int mm03_dr_wily_stage_05 = 2131165629;
   public static int mm03_dr_wily_stage_06 = 2131165630;
   public static int mm03_dr_wily_stage_1_window_color = 2131165631;
   public static int mm03_dr_wily_stage_2_window_color = 2131165632;
   public static int mm03_dr_wily_stage_3_window_color = 2131165633;
   public static int mm03_dr_wily_stage_4_window_color = 2131165634;
   public static int mm03_dr_wily_stage_5_window_color = 2131165635;
   public static int mm03_dr_wily_stage_6_window_color = 2131165636;
   public static int mm03_dr_wily_stage_icon = 2131165637;
   public static int mm03_gamma = 2131165638;
   /**
    * mm03_gemini_man has nine fields rather than six. Three revisit names, _revisit_background_01,
    * _revisit_background_02 and _revisit_stage, sort between _portrait and _stage because r
    * precedes s. As a result, the plain _stage sits three ids further from the bare name than in
    * the six-field families: 2131165645 against a bare 2131165639. mm03_needle_man,
    * mm03_shadow_man and mm03_spark_man follow the same nine-field layout.
    */
   public static int mm03_gemini_man = 2131165639;
   public static int mm03_gemini_man_background = 2131165640;
   public static int mm03_gemini_man_portrait = 2131165641;
   public static int mm03_gemini_man_revisit_background_01 = 2131165642;
   public static int mm03_gemini_man_revisit_background_02 = 2131165643;
   public static int mm03_gemini_man_revisit_stage = 2131165644;
   public static int mm03_gemini_man_stage = 2131165645;
   public static int mm03_gemini_man_weapon = 2131165646;
   public static int mm03_gemini_man_window_color = 2131165647;
   /**
    * mm03_hard_man keeps the plain six-field layout, 2131165648 to 2131165653. So does
    * mm03_magnet_man, mm03_snake_man and mm03_top_man, which means the offset from a bare name to
    * its _stage differs between families of the same prefix: plus three here, plus six for the
    * revisit families.
    */
   public static int mm03_hard_man = 2131165648;
   public static int mm03_hard_man_background = 2131165649;
   public static int mm03_hard_man_portrait = 2131165650;
   public static int mm03_hard_man_stage = 2131165651;
   public static int mm03_hard_man_weapon = 2131165652;
   public static int mm03_hard_man_window_color = 2131165653;
   public static int mm03_holograph_mega_mans = 2131165654;
   public static int mm03_kamegoro_maker = 2131165655;
   public static int mm03_logo = 2131165656;
   public static int mm03_magnet_man = 2131165657;
   public static int mm03_magnet_man_background = 2131165658;
   public static int mm03_magnet_man_portrait = 2131165659;
   public static int mm03_magnet_man_stage = 2131165660;
   public static int mm03_magnet_man_weapon = 2131165661;
   public static int mm03_magnet_man_window_color = 2131165662;
   public static int mm03_mega_man_portrait = 2131165663;
   public static int mm03_needle_man = 2131165664;
   public static int mm03_needle_man_background = 2131165665;
   public static int mm03_needle_man_portrait = 2131165666;
   public static int mm03_needle_man_revisit_background_01 = 2131165667;
   public static int mm03_needle_man_revisit_background_02 = 2131165668;
   public static int mm03_needle_man_revisit_stage = 2131165669;
   public static int mm03_needle_man_stage = 2131165670;
   public static int mm03_needle_man_weapon = 2131165671;
   public static int mm03_needle_man_window_color = 2131165672;
   public static int mm03_portrait = 2131165673;
   /**
    * The bare frame name sorts before its _selected sibling because it is a prefix of it, giving
    * 2131165674 and 2131165675. mm03 has no _unselected name, so this pair differs from every
    * other prefix's frame pair.
    */
   public static int mm03_portrait_frame = 2131165674;
   public static int mm03_portrait_frame_selected = 2131165675;
   public static int mm03_settings_scene = 2131165676;
   public static int mm03_shadow_man = 2131165677;
   public static int mm03_shadow_man_background = 2131165678;
   public static int mm03_shadow_man_portrait = 2131165679;
   public static int mm03_shadow_man_revisit_background_01 = 2131165680;
   public static int mm03_shadow_man_revisit_background_02 = 2131165681;
   public static int mm03_shadow_man_revisit_stage = 2131165682;
   public static int mm03_shadow_man_stage = 2131165683;
   public static int mm03_shadow_man_weapon = 2131165684;
   public static int mm03_shadow_man_window_color = 2131165685;
   public static int mm03_snake_man = 2131165686;
   public static int mm03_snake_man_background = 2131165687;
   public static int mm03_snake_man_portrait = 2131165688;
   public static int mm03_snake_man_stage = 2131165689;
   public static int mm03_snake_man_weapon = 2131165690;
   public static int mm03_snake_man_window_color = 2131165691;
   public static int mm03_spark_man = 2131165692;
   public static int mm03_spark_man_background = 2131165693;
   public static int mm03_spark_man_portrait = 2131165694;
   public static int mm03_spark_man_revisit_background_01 = 2131165695;
   public static int mm03_spark_man_revisit_background_02 = 2131165696;
   public static int mm03_spark_man_revisit_stage = 2131165697;
   public static int mm03_spark_man_stage = 2131165698;
   public static int mm03_spark_man_weapon = 2131165699;
   public static int mm03_spark_man_window_color = 2131165700;
   /**
    * The stage select background is split by the suffixes _en and _jp, and the _tile versions
    * follow as _tile_en and _tile_jp. Sorting puts both untiled names first, since background_e
    * and background_j precede background_t. The four ids run from 2131165701 to 2131165704.
    */
   public static int mm03_stage_select_background_en = 2131165701;
   public static int mm03_stage_select_background_jp = 2131165702;
   public static int mm03_stage_select_background_tile_en = 2131165703;
   public static int mm03_stage_select_background_tile_jp = 2131165704;
   public static int mm03_title_graphic = 2131165705;
   public static int mm03_top_man = 2131165706;
   public static int mm03_top_man_background = 2131165707;
   public static int mm03_top_man_portrait = 2131165708;
   public static int mm03_top_man_stage = 2131165709;
   public static int mm03_top_man_weapon = 2131165710;
   public static int mm03_top_man_window_color = 2131165711;
   public static int mm03_wily_machine_3 = 2131165712;
   public static int mm03_yellow_devil_mk_ii = 2131165713;
   /**
    * The shared prefix mm04_05_06_09_10_ holds a bare beat_flying name and four numbered siblings,
    * 2131165714 to 2131165718. The prefix sorts before mm04_09_settings_border_background because
    * 5 precedes 9 after mm04_0, and both sort before mm04_border_background because a digit
    * precedes any letter.
    */
   public static int mm04_05_06_09_10_beat_flying = 2131165714;
   public static int mm04_05_06_09_10_beat_flying_01 = 2131165715;
   public static int mm04_05_06_09_10_beat_flying_02 = 2131165716;
   public static int mm04_05_06_09_10_beat_flying_03 = 2131165717;
   public static int mm04_05_06_09_10_beat_flying_04 = 2131165718;
   public static int mm04_09_settings_border_background = 2131165719;
   public static int mm04_border_background = 2131165720;
   /**
    * Every robot family in the mm04_ run has five fields (bare, _background, _portrait, _stage and
    * _weapon) and no _window_color. mm04 has no window-color names at all. Here the _weapon id is
    * the bare id plus four, for example 2131165721 and 2131165725; the same holds for dive, drill,
    * dust, pharaoh, ring, skull and toad man.
    */
   public static int mm04_bright_man = 2131165721;
   public static int mm04_bright_man_background = 2131165722;
   public static int mm04_bright_man_portrait = 2131165723;
   public static int mm04_bright_man_stage = 2131165724;
   public static int mm04_bright_man_weapon = 2131165725;
   public static int mm04_cockroach_twin = 2131165726;
   public static int mm04_cossack_catcher = 2131165727;
   public static int mm04_dive_man = 2131165728;
   public static int mm04_dive_man_background = 2131165729;
   public static int mm04_dive_man_portrait = 2131165730;
   public static int mm04_dive_man_stage = 2131165731;
   public static int mm04_dive_man_weapon = 2131165732;
   /**
    * mm04 has two parallel eleven-field sets: mm04_dr_cossack_ from 2131165733 to 2131165743, and
    * mm04_dr_wily_ from 2131165744 to 2131165754. Each has four backgrounds, a map, a portrait,
    * four stages and a stage icon, in that sorted order. The cossack set comes first because c
    * precedes w. Its map is named _map, where the wily set uses _castle_map.
    */
   public static int mm04_dr_cossack_01_background = 2131165733;
   public static int mm04_dr_cossack_02_background = 2131165734;
   public static int mm04_dr_cossack_03_background = 2131165735;
   public static int mm04_dr_cossack_04_background = 2131165736;
   public static int mm04_dr_cossack_map = 2131165737;
   public static int mm04_dr_cossack_portrait = 2131165738;
   public static int mm04_dr_cossack_stage_01 = 2131165739;
   public static int mm04_dr_cossack_stage_02 = 2131165740;
   public static int mm04_dr_cossack_stage_03 = 2131165741;
   public static int mm04_dr_cossack_stage_04 = 2131165742;
   public static int mm04_dr_cossack_stage_icon = 2131165743;
   public static int mm04_dr_wily_01_background = 2131165744;
   public static int mm04_dr_wily_02_background = 2131165745;
   public static int mm04_dr_wily_03_background = 2131165746;
   public static int mm04_dr_wily_04_background = 2131165747;
   public static int mm04_dr_wily_castle_map = 2131165748;
   public static int mm04_dr_wily_portrait = 2131165749;
   public static int mm04_dr_wily_stage_01 = 2131165750;
   public static int mm04_dr_wily_stage_02 = 2131165751;
   public static int mm04_dr_wily_stage_03 = 2131165752;
   public static int mm04_dr_wily_stage_04 = 2131165753;
   public static int mm04_dr_wily_stage_icon = 2131165754;
   public static int mm04_drill_man = 2131165755;
   public static int mm04_drill_man_background = 2131165756;
   public static int mm04_drill_man_portrait = 2131165757;
   public static int mm04_drill_man_stage = 2131165758;
   public static int mm04_drill_man_weapon = 2131165759;
   public static int mm04_dust_man = 2131165760;
   public static int mm04_dust_man_background = 2131165761;
   public static int mm04_dust_man_portrait = 2131165762;
   public static int mm04_dust_man_stage = 2131165763;
   public static int mm04_dust_man_weapon = 2131165764;
   /**
    * A plain inventory window name. Across prefixes, the names vary between _inventory_window,
    * _inventory_window_color and both: mm04 has only the window, mm05 and mm06 have only the
    * color, and mm07 has both as consecutive ids.
    */
   public static int mm04_inventory_window = 2131165765;
   public static int mm04_logo = 2131165766;
   public static int mm04_mega_man_portrait = 2131165767;
   public static int mm04_mega_man_weapon = 2131165768;
   public static int mm04_metall_daddy = 2131165769;
   public static int mm04_mothraya = 2131165770;
   public static int mm04_pharaoh_man = 2131165771;
   public static int mm04_pharaoh_man_background = 2131165772;
   public static int mm04_pharaoh_man_portrait = 2131165773;
   public static int mm04_pharaoh_man_stage = 2131165774;
   public static int mm04_pharaoh_man_weapon = 2131165775;
   public static int mm04_portrait = 2131165776;
   public static int mm04_portrait_frame_selected = 2131165777;
   public static int mm04_portrait_frame_unselected = 2131165778;
   public static int mm04_ring_man = 2131165779;
   public static int mm04_ring_man_background = 2131165780;
   public static int mm04_ring_man_portrait = 2131165781;
   public static int mm04_ring_man_stage = 2131165782;
   public static int mm04_ring_man_weapon = 2131165783;
   public static int mm04_settings_background = 2131165784;
   public static int mm04_settings_background_tile = 2131165785;
   public static int mm04_settings_scene = 2131165786;
   public static int mm04_skull_man = 2131165787;
   public static int mm04_skull_man_background = 2131165788;
   public static int mm04_skull_man_portrait = 2131165789;
   public static int mm04_skull_man_stage = 2131165790;
   public static int mm04_skull_man_weapon = 2131165791;
   public static int mm04_square_machine = 2131165792;
   public static int mm04_stage_select_background = 2131165793;
   public static int mm04_stage_select_background_tile = 2131165794;
   public static int mm04_tako_trash = 2131165795;
   public static int mm04_title_graphic = 2131165796;
   public static int mm04_toad_man = 2131165797;
   public static int mm04_toad_man_background = 2131165798;
   public static int mm04_toad_man_portrait = 2131165799;
   public static int mm04_toad_man_stage = 2131165800;
   public static int mm04_toad_man_weapon = 2131165801;
   public static int mm04_wily_capsule = 2131165802;
   public static int mm04_wily_machine_4 = 2131165803;
   /**
    * The mm05_ run starts at 2131165804 and ends with mm05_wily_press at 2131165888, 85 fields.
    * mm05 robot families use the same five-field shape as mm04, with no window color.
    */
   public static int mm05_big_pets = 2131165804;
   public static int mm05_border_background = 2131165805;
   public static int mm05_charge_man = 2131165806;
   public static int mm05_charge_man_background = 2131165807;
   public static int mm05_charge_man_portrait = 2131165808;
   public static int mm05_charge_man_stage = 2131165809;
   public static int mm05_charge_man_weapon = 2131165810;
   public static int mm05_circring_q9 = 2131165811;
   public static int mm05_crystal_man = 2131165812;
   public static int mm05_crystal_man_background = 2131165813;
   public static int mm05_crystal_man_portrait = 2131165814;
   public static int mm05_crystal_man_stage = 2131165815;
   public static int mm05_crystal_man_weapon = 2131165816;
   /**
    * Four numbered names with unpadded digits, 2131165817 to 2131165820. They sort before every
    * mm05_dr_wily_ name because the da of dark precedes the dr of dr_wily, so they sit between
    * mm05_crystal_man_weapon and mm05_dr_wily_01_background.
    */
   public static int mm05_dark_man_1 = 2131165817;
   public static int mm05_dark_man_2 = 2131165818;
   public static int mm05_dark_man_3 = 2131165819;
   public static int mm05_dark_man_4 = 2131165820;
   /**
    * An eleven-field dr_wily set, 2131165821 to 2131165831, laid out like the mm04 sets. The map
    * here is named _fortress_map, so code that builds map names from a prefix cannot assume one
    * suffix: mm04 uses _castle_map and _map, and mm05 uses _fortress_map.
    */
   public static int mm05_dr_wily_01_background = 2131165821;
   public static int mm05_dr_wily_02_background = 2131165822;
   public static int mm05_dr_wily_03_background = 2131165823;
   public static int mm05_dr_wily_04_background = 2131165824;
   public static int mm05_dr_wily_fortress_map = 2131165825;
   public static int mm05_dr_wily_portrait = 2131165826;
   public static int mm05_dr_wily_stage_01 = 2131165827;
   public static int mm05_dr_wily_stage_02 = 2131165828;
   public static int mm05_dr_wily_stage_03 = 2131165829;
   public static int mm05_dr_wily_stage_04 = 2131165830;
   public static int mm05_dr_wily_stage_icon = 2131165831;
   public static int mm05_gravity_man = 2131165832;
   public static int mm05_gravity_man_background = 2131165833;
   public static int mm05_gravity_man_portrait = 2131165834;
   public static int mm05_gravity_man_stage = 2131165835;
   public static int mm05_gravity_man_weapon = 2131165836;
   public static int mm05_gyro_man = 2131165837;
   public static int mm05_gyro_man_background = 2131165838;
   public static int mm05_gyro_man_portrait = 2131165839;
   public static int mm05_gyro_man_stage = 2131165840;
   public static int mm05_gyro_man_weapon = 2131165841;
   public static int mm05_inventory_window_color = 2131165842;
   public static int mm05_logo = 2131165843;
   public static int mm05_mega_man_portrait = 2131165844;
   public static int mm05_mega_man_weapon = 2131165845;
   public static int mm05_napalm_man = 2131165846;
   public static int mm05_napalm_man_background = 2131165847;
   public static int mm05_napalm_man_portrait = 2131165848;
   public static int mm05_napalm_man_stage = 2131165849;
   public static int mm05_napalm_man_weapon = 2131165850;
   public static int mm05_portrait = 2131165851;
   public static int mm05_portrait_frame_selected = 2131165852;
   public static int mm05_portrait_frame_unselected = 2131165853;
   /**
    * A second eleven-field set, mm05_proto_man_, runs from 2131165854 to 2131165864. It falls
    * among the robot families because pro sorts between por and set. Its stage N is its background
    * N plus six, as in the other four-stage sets; stage_01 is 2131165860 against background 01 at
    * 2131165854.
    */
   public static int mm05_proto_man_01_background = 2131165854;
   public static int mm05_proto_man_02_background = 2131165855;
   public static int mm05_proto_man_03_background = 2131165856;
   public static int mm05_proto_man_04_background = 2131165857;
   public static int mm05_proto_man_castle_map = 2131165858;
   public static int mm05_proto_man_portrait = 2131165859;
   public static int mm05_proto_man_stage_01 = 2131165860;
   public static int mm05_proto_man_stage_02 = 2131165861;
   public static int mm05_proto_man_stage_03 = 2131165862;
   public static int mm05_proto_man_stage_04 = 2131165863;
   public static int mm05_proto_man_stage_icon = 2131165864;
   public static int mm05_settings_background_tile = 2131165865;
   public static int mm05_settings_border_background = 2131165866;
   public static int mm05_settings_scene = 2131165867;
   public static int mm05_stage_select_background = 2131165868;
   public static int mm05_stage_select_background_tile = 2131165869;
   public static int mm05_star_man = 2131165870;
   public static int mm05_star_man_background = 2131165871;
   public static int mm05_star_man_portrait = 2131165872;
   public static int mm05_star_man_stage = 2131165873;
   public static int mm05_star_man_weapon = 2131165874;
   public static int mm05_stone_man = 2131165875;
   public static int mm05_stone_man_background = 2131165876;
   public static int mm05_stone_man_portrait = 2131165877;
   public static int mm05_stone_man_stage = 2131165878;
   public static int mm05_stone_man_weapon = 2131165879;
   /**
    * A lone _weapon name with no bare or other sibling. It sorts between mm05_stone_man_weapon and
    * mm05_title_graphic, at 2131165880.
    */
   public static int mm05_super_arrow_weapon = 2131165880;
   public static int mm05_title_graphic = 2131165881;
   public static int mm05_wave_man = 2131165882;
   public static int mm05_wave_man_background = 2131165883;
   public static int mm05_wave_man_portrait = 2131165884;
   public static int mm05_wave_man_stage = 2131165885;
   public static int mm05_wave_man_weapon = 2131165886;
   public static int mm05_wily_machine_5 = 2131165887;
   public static int mm05_wily_press = 2131165888;
   /**
    * The mm06_ run starts at 2131165889 and ends with mm06_yamato_man_weapon at 2131165973, 85
    * fields. Like mm04 and mm05, its robot families have five fields each, and the run contains
    * two eleven-field sets, mm06_dr_wily_ and mm06_mr_x_.
    */
   public static int mm06_blizzard_man = 2131165889;
   public static int mm06_blizzard_man_background = 2131165890;
   public static int mm06_blizzard_man_portrait = 2131165891;
   public static int mm06_blizzard_man_stage = 2131165892;
   public static int mm06_blizzard_man_weapon = 2131165893;
   public static int mm06_border_background = 2131165894;
   public static int mm06_centaur_man = 2131165895;
   public static int mm06_centaur_man_background = 2131165896;
   public static int mm06_centaur_man_portrait = 2131165897;
   public static int mm06_centaur_man_stage = 2131165898;
   public static int mm06_centaur_man_weapon = 2131165899;
   public static int mm06_dr_wily_01_background = 2131165900;
   public static int mm06_dr_wily_02_background = 2131165901;
   public static int mm06_dr_wily_03_background = 2131165902;
   public static int mm06_dr_wily_04_background = 2131165903;
   public static int mm06_dr_wily_castle_map = 2131165904;
   public static int mm06_dr_wily_portrait = 2131165905;
   public static int mm06_dr_wily_stage_01 = 2131165906;
   public static int mm06_dr_wily_stage_02 = 2131165907;
   public static int mm06_dr_wily_stage_03 = 2131165908;
   public static int mm06_dr_wily_stage_04 = 2131165909;
   public static int mm06_dr_wily_stage_icon = 2131165910;
   public static int mm06_flame_man = 2131165911;
   public static int mm06_flame_man_background = 2131165912;
   public static int mm06_flame_man_portrait = 2131165913;
   public static int mm06_flame_man_stage = 2131165914;
   public static int mm06_flame_man_weapon = 2131165915;
   public static int mm06_inventory_window_color = 2131165916;
   public static int mm06_knight_man = 2131165917;
   public static int mm06_knight_man_background = 2131165918;
   public static int mm06_knight_man_portrait = 2131165919;
   public static int mm06_knight_man_stage = 2131165920;
   public static int mm06_knight_man_weapon = 2131165921;
   public static int mm06_logo = 2131165922;
   /**
    * mm06_mechazaurus sorts ahead of mm06_mega_man_portrait because mec precedes meg, and
    * mm06_metonger_z sorts after mm06_mega_man_weapon because meg precedes met. The two single
    * names therefore surround the mega_man pair rather than sitting together.
    */
   public static int mm06_mechazaurus = 2131165923;
   public static int mm06_mega_man_portrait = 2131165924;
   public static int mm06_mega_man_weapon = 2131165925;
   public static int mm06_metonger_z = 2131165926;
   /**
    * The mm06_mr_x_ set has eleven fields, 2131165927 to 2131165937: four backgrounds, a castle
    * map, a portrait, four stages and an icon. The whole set sits after mm06_metonger_z and before
    * mm06_plant_man because mr sorts after me and before p.
    */
   public static int mm06_mr_x_01_background = 2131165927;
   public static int mm06_mr_x_02_background = 2131165928;
   public static int mm06_mr_x_03_background = 2131165929;
   public static int mm06_mr_x_04_background = 2131165930;
   public static int mm06_mr_x_castle_map = 2131165931;
   public static int mm06_mr_x_portrait = 2131165932;
   public static int mm06_mr_x_stage_01 = 2131165933;
   public static int mm06_mr_x_stage_02 = 2131165934;
   public static int mm06_mr_x_stage_03 = 2131165935;
   public static int mm06_mr_x_stage_04 = 2131165936;
   public static int mm06_mr_x_stage_icon = 2131165937;
   public static int mm06_plant_man = 2131165938;
   public static int mm06_plant_man_background = 2131165939;
   public static int mm06_plant_man_portrait = 2131165940;
   public static int mm06_plant_man_stage = 2131165941;
   public static int mm06_plant_man_weapon = 2131165942;
   public static int mm06_portrait = 2131165943;
   public static int mm06_portrait_frame_selected = 2131165944;
   public static int mm06_portrait_frame_unselected = 2131165945;
   public static int mm06_power_piston = 2131165946;
   public static int mm06_rounder_ii = 2131165947;
   public static int mm06_settings_background = 2131165948;
   public static int mm06_settings_background_tile = 2131165949;
   public static int mm06_settings_border_background = 2131165950;
   public static int mm06_settings_scene = 2131165951;
   public static int mm06_stage_select_background = 2131165952;
   public static int mm06_stage_select_background_tile = 2131165953;
   public static int mm06_tank_cs_ii = 2131165954;
   public static int mm06_title_graphic = 2131165955;
   public static int mm06_tomahawk_man = 2131165956;
   public static int mm06_tomahawk_man_background = 2131165957;
   public static int mm06_tomahawk_man_portrait = 2131165958;
   public static int mm06_tomahawk_man_stage = 2131165959;
   public static int mm06_tomahawk_man_weapon = 2131165960;
   public static int mm06_wily_capsule = 2131165961;
   public static int mm06_wily_machine_6 = 2131165962;
   public static int mm06_wind_man = 2131165963;
   public static int mm06_wind_man_background = 2131165964;
   public static int mm06_wind_man_portrait = 2131165965;
   public static int mm06_wind_man_stage = 2131165966;
   public static int mm06_wind_man_weapon = 2131165967;
   /**
    * mm06_x_crusher sorts after the whole mm06_wind_man block because x follows w, and
    * mm06_yamato_man follows because y follows x. That is why the last mm06 family appears after a
    * single boss name.
    */
   public static int mm06_x_crusher = 2131165968;
   public static int mm06_yamato_man = 2131165969;
   public static int mm06_yamato_man_background = 2131165970;
   public static int mm06_yamato_man_portrait = 2131165971;
   public static int mm06_yamato_man_stage = 2131165972;
   public static int mm06_yamato_man_weapon = 2131165973;
   /**
    * The mm07_ run starts with its own beat_flying name and four frames, 2131165974 to 2131165978,
    * separate from the shared mm04_05_06_09_10_ set. The run ends with mm07_wily_machine_7 at
    * 2131166075, 102 fields in all.
    */
   public static int mm07_beat_flying = 2131165974;
   public static int mm07_beat_flying_01 = 2131165975;
   public static int mm07_beat_flying_02 = 2131165976;
   public static int mm07_beat_flying_03 = 2131165977;
   public static int mm07_beat_flying_04 = 2131165978;
   public static int mm07_border_background = 2131165979;
   public static int mm07_burst_man = 2131165980;
   public static int mm07_burst_man_background = 2131165981;
   public static int mm07_burst_man_portrait = 2131165982;
   public static int mm07_burst_man_stage = 2131165983;
   public static int mm07_burst_man_weapon = 2131165984;
   public static int mm07_cloud_man = 2131165985;
   public static int mm07_cloud_man_background = 2131165986;
   public static int mm07_cloud_man_portrait = 2131165987;
   public static int mm07_cloud_man_stage = 2131165988;
   public static int mm07_cloud_man_weapon = 2131165989;
   public static int mm07_dr_wily_01_background = 2131165990;
   public static int mm07_dr_wily_02_background = 2131165991;
   public static int mm07_dr_wily_03_background = 2131165992;
   public static int mm07_dr_wily_04_background = 2131165993;
   /**
    * The _boss_portrait name sorts before _castle_map and _portrait because b precedes c and p. As
    * a result, mm07 has two dr_wily portrait names, 2131165994 and 2131165996, with the castle map
    * between them.
    */
   public static int mm07_dr_wily_boss_portrait = 2131165994;
   public static int mm07_dr_wily_castle_map = 2131165995;
   public static int mm07_dr_wily_portrait = 2131165996;
   public static int mm07_dr_wily_stage_01 = 2131165997;
   public static int mm07_dr_wily_stage_02 = 2131165998;
   public static int mm07_dr_wily_stage_03 = 2131165999;
   public static int mm07_dr_wily_stage_04 = 2131166000;
   public static int mm07_dr_wily_stage_icon = 2131166001;
   /**
    * Four numbered exit icon names, then an _animation name, 2131166002 to 2131166006. The shared
    * prefix above and several other prefixes use a single bare _exit_icon instead. Code that
    * derives frame names from a prefix must allow for both forms.
    */
   public static int mm07_exit_icon_01 = 2131166002;
   public static int mm07_exit_icon_02 = 2131166003;
   public static int mm07_exit_icon_03 = 2131166004;
   public static int mm07_exit_icon_04 = 2131166005;
   public static int mm07_exit_icon_animation = 2131166006;
   /**
    * mm07_forte sorts before mm07_freeze_man because fo precedes fr, so this single name sits
    * between the exit icon set and the freeze man block.
    */
   public static int mm07_forte = 2131166007;
   public static int mm07_freeze_man = 2131166008;
   public static int mm07_freeze_man_background = 2131166009;
   public static int mm07_freeze_man_portrait = 2131166010;
   public static int mm07_freeze_man_stage = 2131166011;
   public static int mm07_freeze_man_weapon = 2131166012;
   public static int mm07_gameriser = 2131166013;
   public static int mm07_guts_man_g = 2131166014;
   public static int mm07_hannya_ned_2 = 2131166015;
   public static int mm07_inventory_window = 2131166016;
   public static int mm07_inventory_window_color = 2131166017;
   public static int mm07_junk_man = 2131166018;
   public static int mm07_junk_man_background = 2131166019;
   public static int mm07_junk_man_portrait = 2131166020;
   public static int mm07_junk_man_stage = 2131166021;
   public static int mm07_junk_man_weapon = 2131166022;
   public static int mm07_logo = 2131166023;
   public static int mm07_mash = 2131166024;
   public static int mm07_mega_man_portrait = 2131166025;
   /**
    * The bare running name plus ten numbered frames, _01 to _10, occupy eleven ids from 2131166026
    * to 2131166036. Two-digit padding keeps _10 after _09, so frame N's id is the bare id plus N:
    * _07 is 2131166033.
    */
   public static int mm07_mega_man_running = 2131166026;
   public static int mm07_mega_man_running_01 = 2131166027;
   public static int mm07_mega_man_running_02 = 2131166028;
   public static int mm07_mega_man_running_03 = 2131166029;
   public static int mm07_mega_man_running_04 = 2131166030;
   public static int mm07_mega_man_running_05 = 2131166031;
   public static int mm07_mega_man_running_06 = 2131166032;
   public static int mm07_mega_man_running_07 = 2131166033;
   public static int mm07_mega_man_running_08 = 2131166034;
   public static int mm07_mega_man_running_09 = 2131166035;
   public static int mm07_mega_man_running_10 = 2131166036;
   public static int mm07_mega_man_weapon = 2131166037;
   /**
    * Two numbered menu icons followed by _animation, 2131166038 to 2131166040. mm07 pairs a bare
    * _settings_icon with its _animation further down, so within this prefix the menu and settings
    * icons use different naming forms.
    */
   public static int mm07_menu_icon_01 = 2131166038;
   public static int mm07_menu_icon_02 = 2131166039;
   public static int mm07_menu_icon_animation = 2131166040;
   public static int mm07_opening_background = 2131166041;
   public static int mm07_opening_stage = 2131166042;
   public static int mm07_portrait = 2131166043;
   public static int mm07_portrait_frame_selected = 2131166044;
   public static int mm07_portrait_frame_unselected = 2131166045;
   public static int mm07_robot_museum_background = 2131166046;
   public static int mm07_robot_museum_stage = 2131166047;
   public static int mm07_settings_icon = 2131166048;
   public static int mm07_settings_icon_animation = 2131166049;
   public static int mm07_settings_scene = 2131166050;
   public static int mm07_shade_man = 2131166051;
   public static int mm07_shade_man_background = 2131166052;
   public static int mm07_shade_man_portrait = 2131166053;
   public static int mm07_shade_man_stage = 2131166054;
   public static int mm07_shade_man_weapon = 2131166055;
   public static int mm07_slash_man = 2131166056;
   public static int mm07_slash_man_background = 2131166057;
   public static int mm07_slash_man_portrait = 2131166058;
   public static int mm07_slash_man_stage = 2131166059;
   public static int mm07_slash_man_weapon = 2131166060;
   public static int mm07_spring_man = 2131166061;
   public static int mm07_spring_man_background = 2131166062;
   public static int mm07_spring_man_portrait = 2131166063;
   public static int mm07_spring_man_stage = 2131166064;
   public static int mm07_spring_man_weapon = 2131166065;
   public static int mm07_stage_select_background = 2131166066;
   public static int mm07_stage_select_background_tile = 2131166067;
   public static int mm07_title_graphic = 2131166068;
   public static int mm07_turbo_man = 2131166069;
   public static int mm07_turbo_man_background = 2131166070;
   public static int mm07_turbo_man_portrait = 2131166071;
   public static int mm07_turbo_man_stage = 2131166072;
   public static int mm07_turbo_man_weapon = 2131166073;
   public static int mm07_wily_capsule = 2131166074;
   public static int mm07_wily_machine_7 = 2131166075;
   /**
    * The mm08_ run starts at 2131166076 and ends with mm08_yadokargo_window_color at 2131166235,
    * 160 fields, the longest prefix run here. Unlike mm04 through mm07, its robot families bring
    * back the six-field layout with _window_color.
    */
   public static int mm08_aqua_man = 2131166076;
   public static int mm08_aqua_man_background = 2131166077;
   public static int mm08_aqua_man_portrait = 2131166078;
   public static int mm08_aqua_man_stage = 2131166079;
   public static int mm08_aqua_man_weapon = 2131166080;
   public static int mm08_aqua_man_window_color = 2131166081;
   public static int mm08_astro_man = 2131166082;
   public static int mm08_astro_man_background = 2131166083;
   public static int mm08_astro_man_portrait = 2131166084;
   public static int mm08_astro_man_stage = 2131166085;
   public static int mm08_astro_man_weapon = 2131166086;
   public static int mm08_astro_man_window_color = 2131166087;
   public static int mm08_atetemino = 2131166088;
   /**
    * The bare name plus six numbered frames, 2131166089 to 2131166095. Frame N is the bare id plus
    * N, which holds because no other name sorts between beat_flying and beat_flying_01.
    */
   public static int mm08_beat_flying = 2131166089;
   public static int mm08_beat_flying_01 = 2131166090;
   public static int mm08_beat_flying_02 = 2131166091;
   public static int mm08_beat_flying_03 = 2131166092;
   public static int mm08_beat_flying_04 = 2131166093;
   public static int mm08_beat_flying_05 = 2131166094;
   public static int mm08_beat_flying_06 = 2131166095;
   public static int mm08_bliking = 2131166096;
   public static int mm08_border_background = 2131166097;
   public static int mm08_clown_man = 2131166098;
   public static int mm08_clown_man_background = 2131166099;
   public static int mm08_clown_man_portrait = 2131166100;
   public static int mm08_clown_man_stage = 2131166101;
   public static int mm08_clown_man_weapon = 2131166102;
   public static int mm08_clown_man_window_color = 2131166103;
   /**
    * mm08_cut_man has four fields: bare, _background, _stage and _window_color, 2131166104 to
    * 2131166107. mm08_wood_man has the same four-field shape. Both lack _portrait and _weapon, so
    * lookups that expect a portrait for every bare name do not apply to them.
    */
   public static int mm08_cut_man = 2131166104;
   public static int mm08_cut_man_background = 2131166105;
   public static int mm08_cut_man_stage = 2131166106;
   public static int mm08_cut_man_window_color = 2131166107;
   public static int mm08_dr_wily_01_background = 2131166108;
   public static int mm08_dr_wily_02_background = 2131166109;
   public static int mm08_dr_wily_03_background = 2131166110;
   public static int mm08_dr_wily_04_background = 2131166111;
   public static int mm08_dr_wily_boss_portrait = 2131166112;
   public static int mm08_dr_wily_castle_map = 2131166113;
   /**
    * The island names sort between the boss portrait and the plain portrait: dr_wily_c and
    * dr_wily_i precede dr_wily_p. So between dr_wily_boss_portrait at 2131166112 and
    * dr_wily_portrait at 2131166117 lie the castle map and three island fields.
    */
   public static int mm08_dr_wily_island_background = 2131166114;
   public static int mm08_dr_wily_island_portrait = 2131166115;
   public static int mm08_dr_wily_island_stage = 2131166116;
   public static int mm08_dr_wily_portrait = 2131166117;
   public static int mm08_dr_wily_stage_01 = 2131166118;
   public static int mm08_dr_wily_stage_02 = 2131166119;
   public static int mm08_dr_wily_stage_03 = 2131166120;
   public static int mm08_dr_wily_stage_04 = 2131166121;
   public static int mm08_dr_wily_stage_icon = 2131166122;
   /**
    * A single stage window color with no digit, unlike the numbered ones in mm01 through mm03. It
    * sorts after dr_wily_stage_icon because w follows i.
    */
   public static int mm08_dr_wily_stage_window_color = 2131166123;
   /**
    * mm08_duo has six fields but a different set of suffixes from the robot families: bare,
    * _portrait, _stage, _stage_background, _weapon and _window_color. Its background name sorts
    * after _stage because it extends that name, so it lands at 2131166127, one above _stage.
    */
   public static int mm08_duo = 2131166124;
   public static int mm08_duo_portrait = 2131166125;
   public static int mm08_duo_stage = 2131166126;
   public static int mm08_duo_stage_background = 2131166127;
   public static int mm08_duo_weapon = 2131166128;
   public static int mm08_duo_window_color = 2131166129;
   public static int mm08_exit_icon = 2131166130;
   public static int mm08_exit_icon_animation = 2131166131;
   public static int mm08_frost_man = 2131166132;
   public static int mm08_frost_man_background = 2131166133;
   public static int mm08_frost_man_portrait = 2131166134;
   public static int mm08_frost_man_stage = 2131166135;
   public static int mm08_frost_man_weapon = 2131166136;
   public static int mm08_frost_man_window_color = 2131166137;
   public static int mm08_green_devil = 2131166138;
   public static int mm08_grenade_man = 2131166139;
   public static int mm08_grenade_man_background = 2131166140;
   public static int mm08_grenade_man_portrait = 2131166141;
   public static int mm08_grenade_man_stage = 2131166142;
   public static int mm08_grenade_man_weapon = 2131166143;
   public static int mm08_grenade_man_window_color = 2131166144;
   public static int mm08_inventory_window = 2131166145;
   public static int mm08_logo = 2131166146;
   public static int mm08_mega_ball_weapon = 2131166147;
   public static int mm08_mega_man_portrait = 2131166148;
   /**
    * The bare running name plus fourteen frames, 2131166149 to 2131166163; frame _14 is the bare
    * id plus fourteen. The frame counts differ by prefix: mm07 has ten, mm08 has fourteen and mm11
    * has forty-five. A loop over frames has to take its count from these names, not from a shared
    * constant.
    */
   public static int mm08_mega_man_running = 2131166149;
   public static int mm08_mega_man_running_01 = 2131166150;
   public static int mm08_mega_man_running_02 = 2131166151;
   public static int mm08_mega_man_running_03 = 2131166152;
   public static int mm08_mega_man_running_04 = 2131166153;
   public static int mm08_mega_man_running_05 = 2131166154;
   public static int mm08_mega_man_running_06 = 2131166155;
   public static int mm08_mega_man_running_07 = 2131166156;
   public static int mm08_mega_man_running_08 = 2131166157;
   public static int mm08_mega_man_running_09 = 2131166158;
   public static int mm08_mega_man_running_10 = 2131166159;
   public static int mm08_mega_man_running_11 = 2131166160;
   public static int mm08_mega_man_running_12 = 2131166161;
   public static int mm08_mega_man_running_13 = 2131166162;
   public static int mm08_mega_man_running_14 = 2131166163;
   /**
    * Twelve numbered menu icons followed by _animation, thirteen ids from 2131166164 to
    * 2131166176. Zero padding keeps _10, _11 and _12 after _09, so menu icon N is 2131166163 plus
    * N.
    */
   public static int mm08_menu_icon_01 = 2131166164;
   public static int mm08_menu_icon_02 = 2131166165;
   public static int mm08_menu_icon_03 = 2131166166;
   public static int mm08_menu_icon_04 = 2131166167;
   public static int mm08_menu_icon_05 = 2131166168;
   public static int mm08_menu_icon_06 = 2131166169;
   public static int mm08_menu_icon_07 = 2131166170;
   public static int mm08_menu_icon_08 = 2131166171;
   public static int mm08_menu_icon_09 = 2131166172;
   public static int mm08_menu_icon_10 = 2131166173;
   public static int mm08_menu_icon_11 = 2131166174;
   public static int mm08_menu_icon_12 = 2131166175;
   public static int mm08_menu_icon_animation = 2131166176;
   public static int mm08_portrait = 2131166177;
   /**
    * mm08 has two parallel portrait sets: mm08_portrait and mm08_portrait_blue, and two frame
    * pairs, _frame_blue_selected/_unselected and _frame_selected/_unselected. Sorting puts the
    * blue frames first because b precedes s. The four frame ids run from 2131166179 to 2131166182.
    */
   public static int mm08_portrait_blue = 2131166178;
   public static int mm08_portrait_frame_blue_selected = 2131166179;
   public static int mm08_portrait_frame_blue_unselected = 2131166180;
   public static int mm08_portrait_frame_selected = 2131166181;
   public static int mm08_portrait_frame_unselected = 2131166182;
   public static int mm08_search_man = 2131166183;
   public static int mm08_search_man_background = 2131166184;
   public static int mm08_search_man_portrait = 2131166185;
   public static int mm08_search_man_stage = 2131166186;
   public static int mm08_search_man_weapon = 2131166187;
   public static int mm08_search_man_window_color = 2131166188;
   public static int mm08_settings_background = 2131166189;
   public static int mm08_settings_background_tile = 2131166190;
   public static int mm08_settings_border_background = 2131166191;
   /**
    * Five numbered settings icons followed by _animation, 2131166192 to 2131166197. The numbered
    * icons sort after _settings_border_background because i follows b, and all six sort before
    * _settings_scene because i precedes s.
    */
   public static int mm08_settings_icon_01 = 2131166192;
   public static int mm08_settings_icon_02 = 2131166193;
   public static int mm08_settings_icon_03 = 2131166194;
   public static int mm08_settings_icon_04 = 2131166195;
   public static int mm08_settings_icon_05 = 2131166196;
   public static int mm08_settings_icon_animation = 2131166197;
   public static int mm08_settings_scene = 2131166198;
   /**
    * Fifteen numbered stage select backgrounds followed by _animation, sixteen ids from 2131166199
    * to 2131166214. mm08 has no _tile name, so background N is 2131166198 plus N. For example, _15
    * is 2131166213, and the animation sits one above it.
    */
   public static int mm08_stage_select_background_01 = 2131166199;
   public static int mm08_stage_select_background_02 = 2131166200;
   public static int mm08_stage_select_background_03 = 2131166201;
   public static int mm08_stage_select_background_04 = 2131166202;
   public static int mm08_stage_select_background_05 = 2131166203;
   public static int mm08_stage_select_background_06 = 2131166204;
   public static int mm08_stage_select_background_07 = 2131166205;
   public static int mm08_stage_select_background_08 = 2131166206;
   public static int mm08_stage_select_background_09 = 2131166207;
   public static int mm08_stage_select_background_10 = 2131166208;
   public static int mm08_stage_select_background_11 = 2131166209;
   public static int mm08_stage_select_background_12 = 2131166210;
   public static int mm08_stage_select_background_13 = 2131166211;
   public static int mm08_stage_select_background_14 = 2131166212;
   public static int mm08_stage_select_background_15 = 2131166213;
   public static int mm08_stage_select_background_animation = 2131166214;
   public static int mm08_sword_man = 2131166215;
   public static int mm08_sword_man_background = 2131166216;
   public static int mm08_sword_man_portrait = 2131166217;
   public static int mm08_sword_man_stage = 2131166218;
   public static int mm08_sword_man_weapon = 2131166219;
   public static int mm08_sword_man_window_color = 2131166220;
   public static int mm08_tengu_man = 2131166221;
   public static int mm08_tengu_man_background = 2131166222;
   public static int mm08_tengu_man_portrait = 2131166223;
   public static int mm08_tengu_man_stage = 2131166224;
   public static int mm08_tengu_man_weapon = 2131166225;
   public static int mm08_tengu_man_window_color = 2131166226;
   public static int mm08_title_graphic = 2131166227;
   public static int mm08_wily_capsule = 2131166228;
   public static int mm08_wily_machine_8 = 2131166229;
   public static int mm08_wood_man = 2131166230;
   public static int mm08_wood_man_background = 2131166231;
   public static int mm08_wood_man_stage = 2131166232;
   public static int mm08_wood_man_window_color = 2131166233;
   /**
    * The last mm08 names. The bare mm08_yadokargo and its _window_color are adjacent, 2131166234
    * and 2131166235, with no other suffixes.
    */
   public static int mm08_yadokargo = 2131166234;
   public static int mm08_yadokargo_window_color = 2131166235;
   /**
    * A shared prefix, mm09_10_, with a single portrait name. It sorts before
    * mm09_border_background because the 1 after mm09_ precedes b, so it sits between the end of
    * mm08 and the start of mm09.
    */
   public static int mm09_10_mega_man_portrait = 2131166236;
   /**
    * The mm09_ run starts here at 2131166237 and ends with mm09_wily_machine_9 at 2131166306, 70
    * fields. Its robot families use the five-field shape with no window color, as in mm04.
    */
   public static int mm09_border_background = 2131166237;
   public static int mm09_concrete_man = 2131166238;
   public static int mm09_concrete_man_background = 2131166239;
   public static int mm09_concrete_man_portrait = 2131166240;
   public static int mm09_concrete_man_stage = 2131166241;
   public static int mm09_concrete_man_weapon = 2131166242;
   public static int mm09_dr_wily_01_background = 2131166243;
   public static int mm09_dr_wily_02_background = 2131166244;
   public static int mm09_dr_wily_03_background = 2131166245;
   public static int mm09_dr_wily_04_background = 2131166246;
   public static int mm09_dr_wily_castle_map = 2131166247;
   public static int mm09_dr_wily_portrait = 2131166248;
   public static int mm09_dr_wily_stage_01 = 2131166249;
   public static int mm09_dr_wily_stage_02 = 2131166250;
   public static int mm09_dr_wily_stage_03 = 2131166251;
   public static int mm09_dr_wily_stage_04 = 2131166252;
   /**
    * A single endless attack stage name. mm10 has a matching mm10_endless_attack_stage. Neither
    * has a _background sibling, and each continues its run's count without a step.
    */
   public static int mm09_endless_attack_stage = 2131166253;
   public static int mm09_fake_man = 2131166254;
   public static int mm09_galaxy_man = 2131166255;
   public static int mm09_galaxy_man_background = 2131166256;
   public static int mm09_galaxy_man_portrait = 2131166257;
   public static int mm09_galaxy_man_stage = 2131166258;
   public static int mm09_galaxy_man_weapon = 2131166259;
   public static int mm09_hornet_man = 2131166260;
   public static int mm09_hornet_man_background = 2131166261;
   public static int mm09_hornet_man_portrait = 2131166262;
   public static int mm09_hornet_man_stage = 2131166263;
   public static int mm09_hornet_man_weapon = 2131166264;
   public static int mm09_inventory_window_color = 2131166265;
   public static int mm09_jewel_man = 2131166266;
   public static int mm09_jewel_man_background = 2131166267;
   public static int mm09_jewel_man_portrait = 2131166268;
   public static int mm09_jewel_man_stage = 2131166269;
   public static int mm09_jewel_man_weapon = 2131166270;
   public static int mm09_logo = 2131166271;
   public static int mm09_magma_man = 2131166272;
   public static int mm09_magma_man_background = 2131166273;
   public static int mm09_magma_man_portrait = 2131166274;
   public static int mm09_magma_man_stage = 2131166275;
   public static int mm09_magma_man_weapon = 2131166276;
   public static int mm09_mega_mech_shark = 2131166277;
   public static int mm09_plug_man = 2131166278;
   public static int mm09_plug_man_background = 2131166279;
   public static int mm09_plug_man_portrait = 2131166280;
   public static int mm09_plug_man_stage = 2131166281;
   public static int mm09_plug_man_weapon = 2131166282;
   public static int mm09_portrait = 2131166283;
   public static int mm09_portrait_frame_selected = 2131166284;
   public static int mm09_portrait_frame_unselected = 2131166285;
   public static int mm09_settings_background_tile = 2131166286;
   public static int mm09_settings_scene = 2131166287;
   /**
    * mm09_special_stage has a _background sibling one id higher, 2131166288 and 2131166289. mm10
    * instead has three numbered special stages and no background name, so the two prefixes cannot
    * share one naming rule for these fields.
    */
   public static int mm09_special_stage = 2131166288;
   public static int mm09_special_stage_background = 2131166289;
   public static int mm09_spike_pushers = 2131166290;
   /**
    * mm09_splash_woman follows mm09_spike_pushers because spi precedes spl. Its five-field block
    * runs from 2131166291 to 2131166295, with the same shape as the other mm09 families.
    */
   public static int mm09_splash_woman = 2131166291;
   public static int mm09_splash_woman_background = 2131166292;
   public static int mm09_splash_woman_portrait = 2131166293;
   public static int mm09_splash_woman_stage = 2131166294;
   public static int mm09_splash_woman_weapon = 2131166295;
   public static int mm09_stage_select_background = 2131166296;
   public static int mm09_stage_select_background_tile = 2131166297;
   public static int mm09_title_graphic = 2131166298;
   public static int mm09_tornado_man = 2131166299;
   public static int mm09_tornado_man_background = 2131166300;
   public static int mm09_tornado_man_portrait = 2131166301;
   public static int mm09_tornado_man_stage = 2131166302;
   public static int mm09_tornado_man_weapon = 2131166303;
   public static int mm09_twin_devil = 2131166304;
   public static int mm09_wily_capsule = 2131166305;
   public static int mm09_wily_machine_9 = 2131166306;
   /**
    * The mm10_ run starts at 2131166307 and ends with mm10_wily_machine_10 at 2131166391, 85
    * fields. mm10_ballade has four fields with no _portrait: bare, _background, _stage and
    * _weapon. mm10_enker and mm10_punk share that shape.
    */
   public static int mm10_ballade = 2131166307;
   public static int mm10_ballade_background = 2131166308;
   public static int mm10_ballade_stage = 2131166309;
   public static int mm10_ballade_weapon = 2131166310;
   public static int mm10_blade_man = 2131166311;
   public static int mm10_blade_man_background = 2131166312;
   public static int mm10_blade_man_portrait = 2131166313;
   public static int mm10_blade_man_stage = 2131166314;
   public static int mm10_blade_man_weapon = 2131166315;
   public static int mm10_block_devil = 2131166316;
   public static int mm10_border_background = 2131166317;
   public static int mm10_chill_man = 2131166318;
   public static int mm10_chill_man_background = 2131166319;
   public static int mm10_chill_man_portrait = 2131166320;
   public static int mm10_chill_man_stage = 2131166321;
   public static int mm10_chill_man_weapon = 2131166322;
   public static int mm10_commando_man = 2131166323;
   public static int mm10_commando_man_background = 2131166324;
   public static int mm10_commando_man_portrait = 2131166325;
   public static int mm10_commando_man_stage = 2131166326;
   public static int mm10_commando_man_weapon = 2131166327;
   public static int mm10_crab_puncher = 2131166328;
   /**
    * Five backgrounds, a castle ground map, a portrait and five stages, twelve ids from 2131166329
    * to 2131166340, with no stage icon. Stage N is background N plus seven here; stage_01 is
    * 2131166336 against background 01 at 2131166329.
    */
   public static int mm10_dr_wily_01_background = 2131166329;
   public static int mm10_dr_wily_02_background = 2131166330;
   public static int mm10_dr_wily_03_background = 2131166331;
   public static int mm10_dr_wily_04_background = 2131166332;
   public static int mm10_dr_wily_05_background = 2131166333;
   public static int mm10_dr_wily_castle_ground_map = 2131166334;
   public static int mm10_dr_wily_portrait = 2131166335;
   public static int mm10_dr_wily_stage_01 = 2131166336;
   public static int mm10_dr_wily_stage_02 = 2131166337;
   public static int mm10_dr_wily_stage_03 = 2131166338;
   public static int mm10_dr_wily_stage_04 = 2131166339;
   public static int mm10_dr_wily_stage_05 = 2131166340;
   public static int mm10_endless_attack_stage = 2131166341;
   public static int mm10_enker = 2131166342;
   public static int mm10_enker_background = 2131166343;
   public static int mm10_enker_stage = 2131166344;
   public static int mm10_enker_weapon = 2131166345;
   public static int mm10_inventory_window_color = 2131166346;
   public static int mm10_logo = 2131166347;
   public static int mm10_nitro_man = 2131166348;
   public static int mm10_nitro_man_background = 2131166349;
   public static int mm10_nitro_man_portrait = 2131166350;
   public static int mm10_nitro_man_stage = 2131166351;
   public static int mm10_nitro_man_weapon = 2131166352;
   public static int mm10_portrait = 2131166353;
   public static int mm10_portrait_frame_selected = 2131166354;
   public static int mm10_portrait_frame_unselected = 2131166355;
   public static int mm10_pump_man = 2131166356;
   public static int mm10_pump_man_background = 2131166357;
   public static int mm10_pump_man_portrait = 2131166358;
   public static int mm10_pump_man_stage = 2131166359;
   public static int mm10_pump_man_weapon = 2131166360;
   public static int mm10_punk = 2131166361;
   public static int mm10_punk_background = 2131166362;
   public static int mm10_punk_stage = 2131166363;
   public static int mm10_punk_weapon = 2131166364;
   public static int mm10_settings_background = 2131166365;
   public static int mm10_settings_background_tile = 2131166366;
   public static int mm10_settings_scene = 2131166367;
   public static int mm10_sheep_man = 2131166368;
   public static int mm10_sheep_man_background = 2131166369;
   public static int mm10_sheep_man_portrait = 2131166370;
   public static int mm10_sheep_man_stage = 2131166371;
   public static int mm10_sheep_man_weapon = 2131166372;
   public static int mm10_solar_man = 2131166373;
   public static int mm10_solar_man_background = 2131166374;
   public static int mm10_solar_man_portrait = 2131166375;
   public static int mm10_solar_man_stage = 2131166376;
   public static int mm10_solar_man_weapon = 2131166377;
   public static int mm10_special_stage_01 = 2131166378;
   public static int mm10_special_stage_02 = 2131166379;
   public static int mm10_special_stage_03 = 2131166380;
   public static int mm10_stage_select_background = 2131166381;
   public static int mm10_stage_select_background_tile = 2131166382;
   public static int mm10_strike_man = 2131166383;
   public static int mm10_strike_man_background = 2131166384;
   public static int mm10_strike_man_portrait = 2131166385;
   public static int mm10_strike_man_stage = 2131166386;
   public static int mm10_strike_man_weapon = 2131166387;
   public static int mm10_title_graphic = 2131166388;
   /**
    * A single weapons archive name, 2131166389. It sorts after mm10_title_graphic and before
    * mm10_wily_capsule because we precedes wi.
    */
   public static int mm10_weapons_archive = 2131166389;
   public static int mm10_wily_capsule = 2131166390;
   public static int mm10_wily_machine_10 = 2131166391;
   /**
    * The mm11_ run starts at 2131166392 and ends with mm11_yellow_devil_mk_iii at 2131166514, 123
    * fields. Each mm11 robot family has four fields (bare, _background, _portrait and _weapon) and
    * no _stage. The only mm11 stage names are the four numbered dr_wily stages.
    */
   public static int mm11_acid_man = 2131166392;
   public static int mm11_acid_man_background = 2131166393;
   public static int mm11_acid_man_portrait = 2131166394;
   public static int mm11_acid_man_weapon = 2131166395;
   /**
    * The bare name plus eleven numbered frames, twelve ids from 2131166396 to 2131166407. This is
    * the longest beat_flying set here; frame N is 2131166396 plus N.
    */
   public static int mm11_beat_flying = 2131166396;
   public static int mm11_beat_flying_01 = 2131166397;
   public static int mm11_beat_flying_02 = 2131166398;
   public static int mm11_beat_flying_03 = 2131166399;
   public static int mm11_beat_flying_04 = 2131166400;
   public static int mm11_beat_flying_05 = 2131166401;
   public static int mm11_beat_flying_06 = 2131166402;
   public static int mm11_beat_flying_07 = 2131166403;
   public static int mm11_beat_flying_08 = 2131166404;
   public static int mm11_beat_flying_09 = 2131166405;
   public static int mm11_beat_flying_10 = 2131166406;
   public static int mm11_beat_flying_11 = 2131166407;
   public static int mm11_blast_man = 2131166408;
   public static int mm11_blast_man_background = 2131166409;
   public static int mm11_blast_man_portrait = 2131166410;
   public static int mm11_blast_man_weapon = 2131166411;
   public static int mm11_block_man = 2131166412;
   public static int mm11_block_man_background = 2131166413;
   public static int mm11_block_man_portrait = 2131166414;
   public static int mm11_block_man_weapon = 2131166415;
   public static int mm11_border_background = 2131166416;
   public static int mm11_bounce_man = 2131166417;
   public static int mm11_bounce_man_background = 2131166418;
   public static int mm11_bounce_man_portrait = 2131166419;
   public static int mm11_bounce_man_weapon = 2131166420;
   /**
    * mm11 has a bare mm11_dr_wily name ahead of its numbered set. That set has four backgrounds, a
    * portrait, four stages and an icon, eleven ids in all from 2131166421 to 2131166431. It has no
    * map, while a separate mm11_gear_fortress_map sorts after mm11_fuse_man.
    */
   public static int mm11_dr_wily = 2131166421;
   public static int mm11_dr_wily_01_background = 2131166422;
   public static int mm11_dr_wily_02_background = 2131166423;
   public static int mm11_dr_wily_03_background = 2131166424;
   public static int mm11_dr_wily_04_background = 2131166425;
   public static int mm11_dr_wily_portrait = 2131166426;
   public static int mm11_dr_wily_stage_01 = 2131166427;
   public static int mm11_dr_wily_stage_02 = 2131166428;
   public static int mm11_dr_wily_stage_03 = 2131166429;
   public static int mm11_dr_wily_stage_04 = 2131166430;
   public static int mm11_dr_wily_stage_icon = 2131166431;
   public static int mm11_exit_icon = 2131166432;
   public static int mm11_exit_icon_animation = 2131166433;
   public static int mm11_fuse_man = 2131166434;
   public static int mm11_fuse_man_background = 2131166435;
   public static int mm11_fuse_man_portrait = 2131166436;
   public static int mm11_fuse_man_weapon = 2131166437;
   public static int mm11_gear_fortress_map = 2131166438;
   public static int mm11_impact_man = 2131166439;
   public static int mm11_impact_man_background = 2131166440;
   public static int mm11_impact_man_portrait = 2131166441;
   public static int mm11_impact_man_weapon = 2131166442;
   public static int mm11_inventory_window = 2131166443;
   public static int mm11_inventory_window_color = 2131166444;
   public static int mm11_logo = 2131166445;
   public static int mm11_mawverne = 2131166446;
   public static int mm11_mega_man_portrait = 2131166447;
   /**
    * The bare running name plus forty-five numbered frames, 46 ids from 2131166448 to 2131166493.
    * Frame N is 2131166448 plus N, so _45 is 2131166493, and mm11_mega_man_weapon follows at
    * 2131166494.
    */
   public static int mm11_mega_man_running = 2131166448;
   public static int mm11_mega_man_running_01 = 2131166449;
   public static int mm11_mega_man_running_02 = 2131166450;
   public static int mm11_mega_man_running_03 = 2131166451;
   public static int mm11_mega_man_running_04 = 2131166452;
   public static int mm11_mega_man_running_05 = 2131166453;
   public static int mm11_mega_man_running_06 = 2131166454;
   public static int mm11_mega_man_running_07 = 2131166455;
   public static int mm11_mega_man_running_08 = 2131166456;
   public static int mm11_mega_man_running_09 = 2131166457;
   public static int mm11_mega_man_running_10 = 2131166458;
   public static int mm11_mega_man_running_11 = 2131166459;
   public static int mm11_mega_man_running_12 = 2131166460;
   public static int mm11_mega_man_running_13 = 2131166461;
   public static int mm11_mega_man_running_14 = 2131166462;
   public static int mm11_mega_man_running_15 = 2131166463;
   public static int mm11_mega_man_running_16 = 2131166464;
   public static int mm11_mega_man_running_17 = 2131166465;
   public static int mm11_mega_man_running_18 = 2131166466;
   public static int mm11_mega_man_running_19 = 2131166467;
   public static int mm11_mega_man_running_20 = 2131166468;
   public static int mm11_mega_man_running_21 = 2131166469;
   public static int mm11_mega_man_running_22 = 2131166470;
   public static int mm11_mega_man_running_23 = 2131166471;
   public static int mm11_mega_man_running_24 = 2131166472;
   public static int mm11_mega_man_running_25 = 2131166473;
   public static int mm11_mega_man_running_26 = 2131166474;
   public static int mm11_mega_man_running_27 = 2131166475;
   public static int mm11_mega_man_running_28 = 2131166476;
   public static int mm11_mega_man_running_29 = 2131166477;
   public static int mm11_mega_man_running_30 = 2131166478;
   public static int mm11_mega_man_running_31 = 2131166479;
   public static int mm11_mega_man_running_32 = 2131166480;
   public static int mm11_mega_man_running_33 = 2131166481;
   public static int mm11_mega_man_running_34 = 2131166482;
   public static int mm11_mega_man_running_35 = 2131166483;
   public static int mm11_mega_man_running_36 = 2131166484;
   public static int mm11_mega_man_running_37 = 2131166485;
   public static int mm11_mega_man_running_38 = 2131166486;
   public static int mm11_mega_man_running_39 = 2131166487;
   public static int mm11_mega_man_running_40 = 2131166488;
   public static int mm11_mega_man_running_41 = 2131166489;
   public static int mm11_mega_man_running_42 = 2131166490;
   public static int mm11_mega_man_running_43 = 2131166491;
   public static int mm11_mega_man_running_44 = 2131166492;
   public static int mm11_mega_man_running_45 = 2131166493;
   public static int mm11_mega_man_weapon = 2131166494;
   public static int mm11_menu_icon = 2131166495;
   public static int mm11_menu_icon_animation = 2131166496;
   public static int mm11_portrait = 2131166497;
   public static int mm11_portrait_frame_selected = 2131166498;
   public static int mm11_portrait_frame_unselected = 2131166499;
   public static int mm11_settings_icon = 2131166500;
   public static int mm11_settings_icon_animation = 2131166501;
   public static int mm11_settings_scene = 2131166502;
   /**
    * The only stage select name for mm11. There is no _tile variant, so mm11_title_graphic follows
    * immediately at 2131166504.
    */
   public static int mm11_stage_select_background = 2131166503;
   public static int mm11_title_graphic = 2131166504;
   public static int mm11_torch_man = 2131166505;
   public static int mm11_torch_man_background = 2131166506;
   public static int mm11_torch_man_portrait = 2131166507;
   public static int mm11_torch_man_weapon = 2131166508;
   public static int mm11_tundra_man = 2131166509;
   public static int mm11_tundra_man_background = 2131166510;
   public static int mm11_tundra_man_portrait = 2131166511;
   public static int mm11_tundra_man_weapon = 2131166512;
   public static int mm11_wily_machine_11 = 2131166513;
   public static int mm11_yellow_devil_mk_iii = 2131166514;
   /**
    * The prefix mm_ sorts after every mm11_ name because the underscore (character 95) comes after
    * every digit. This single field therefore separates the numbered mm runs from mmb_.
    */
   public static int mm_star_background = 2131166515;
   /**
    * The mmb_ run starts at 2131166516 and ends with mmb_wily_ufo at 2131166594, 79 fields.
    * mmb_astro_man has no bare name and starts directly at _background. mmb_tengu_man is the same,
    * so each of these families has four fields: _background, _portrait, _stage and _weapon.
    */
   public static int mmb_astro_man_background = 2131166516;
   public static int mmb_astro_man_portrait = 2131166517;
   public static int mmb_astro_man_stage = 2131166518;
   public static int mmb_astro_man_weapon = 2131166519;
   public static int mmb_atetemino_proto = 2131166520;
   public static int mmb_border_background = 2131166521;
   public static int mmb_burner_man = 2131166522;
   public static int mmb_burner_man_background = 2131166523;
   public static int mmb_burner_man_portrait = 2131166524;
   public static int mmb_burner_man_stage = 2131166525;
   public static int mmb_burner_man_weapon = 2131166526;
   public static int mmb_cold_man = 2131166527;
   public static int mmb_cold_man_background = 2131166528;
   public static int mmb_cold_man_portrait = 2131166529;
   public static int mmb_cold_man_stage = 2131166530;
   public static int mmb_cold_man_weapon = 2131166531;
   public static int mmb_dynamo_man = 2131166532;
   public static int mmb_dynamo_man_background = 2131166533;
   public static int mmb_dynamo_man_portrait = 2131166534;
   public static int mmb_dynamo_man_stage = 2131166535;
   public static int mmb_dynamo_man_weapon = 2131166536;
   public static int mmb_exit_icon = 2131166537;
   public static int mmb_exit_icon_animation = 2131166538;
   public static int mmb_forte_weapon = 2131166539;
   public static int mmb_green_devil_portrait = 2131166540;
   public static int mmb_ground_man = 2131166541;
   public static int mmb_ground_man_background = 2131166542;
   public static int mmb_ground_man_portrait = 2131166543;
   public static int mmb_ground_man_stage = 2131166544;
   public static int mmb_ground_man_weapon = 2131166545;
   public static int mmb_inventory_window_color = 2131166546;
   public static int mmb_jet_king_robo = 2131166547;
   public static int mmb_king = 2131166548;
   /**
    * The mmb_king family has ten fields from 2131166548 to 2131166557: a bare name, two numbered
    * backgrounds, a castle map, a plane, a portrait, two stages, a stage icon and a tank. The
    * order is purely by character, which is why _plane sits between _castle_map and _portrait, and
    * _tank comes last.
    */
   public static int mmb_king_01_background = 2131166549;
   public static int mmb_king_02_background = 2131166550;
   public static int mmb_king_castle_map = 2131166551;
   public static int mmb_king_plane = 2131166552;
   public static int mmb_king_portrait = 2131166553;
   public static int mmb_king_stage_01 = 2131166554;
   public static int mmb_king_stage_02 = 2131166555;
   public static int mmb_king_stage_icon = 2131166556;
   public static int mmb_king_tank = 2131166557;
   public static int mmb_logo = 2131166558;
   public static int mmb_magic_man = 2131166559;
   public static int mmb_magic_man_background = 2131166560;
   public static int mmb_magic_man_portrait = 2131166561;
   public static int mmb_magic_man_stage = 2131166562;
   public static int mmb_magic_man_weapon = 2131166563;
   public static int mmb_mega_man_portrait = 2131166564;
   public static int mmb_menu_icon = 2131166565;
   public static int mmb_menu_icon_animation = 2131166566;
   public static int mmb_pirate_man = 2131166567;
   public static int mmb_pirate_man_background = 2131166568;
   public static int mmb_pirate_man_portrait = 2131166569;
   public static int mmb_pirate_man_stage = 2131166570;
   public static int mmb_pirate_man_weapon = 2131166571;
   public static int mmb_portrait = 2131166572;
   public static int mmb_portrait_frame_selected = 2131166573;
   public static int mmb_portrait_frame_unselected = 2131166574;
   public static int mmb_robot_museum_background = 2131166575;
   public static int mmb_robot_museum_stage = 2131166576;
   public static int mmb_settings_background = 2131166577;
   public static int mmb_settings_background_tile = 2131166578;
   public static int mmb_settings_border_background = 2131166579;
   public static int mmb_settings_icon = 2131166580;
   public static int mmb_settings_icon_animation = 2131166581;
   public static int mmb_settings_scene = 2131166582;
   public static int mmb_stage_select_background = 2131166583;
   public static int mmb_stage_select_background_tile = 2131166584;
   public static int mmb_teleports_stage = 2131166585;
   /**
    * mmb_tengu_man_background sorts after mmb_teleports_stage because tel precedes ten. The tengu
    * family therefore follows the teleport stage rather than the other robot families.
    */
   public static int mmb_tengu_man_background = 2131166586;
   public static int mmb_tengu_man_portrait = 2131166587;
   public static int mmb_tengu_man_stage = 2131166588;
   public static int mmb_tengu_man_weapon = 2131166589;
   public static int mmb_title_graphic = 2131166590;
   public static int mmb_wily_machine = 2131166591;
   public static int mmb_wily_stage = 2131166592;
   public static int mmb_wily_stage_background = 2131166593;
   public static int mmb_wily_ufo = 2131166594;
   /**
    * The mmgb1_ run starts at 2131166595 and ends with mmgb1_wily_teleport_background at
    * 2131166652, 58 fields. mmgb1_bubble_man has three fields (bare, _portrait and _weapon), as do
    * mmgb1_flash_man, mmgb1_heat_man and mmgb1_quick_man. Cut, elec, fire and ice man have five.
    */
   public static int mmgb1_border_background = 2131166595;
   public static int mmgb1_bubble_man = 2131166596;
   public static int mmgb1_bubble_man_portrait = 2131166597;
   public static int mmgb1_bubble_man_weapon = 2131166598;
   public static int mmgb1_cut_man = 2131166599;
   public static int mmgb1_cut_man_background = 2131166600;
   public static int mmgb1_cut_man_portrait = 2131166601;
   public static int mmgb1_cut_man_stage = 2131166602;
   public static int mmgb1_cut_man_weapon = 2131166603;
   /**
    * A one-stage dr_wily set: one background, a fortress map, a portrait, stage_01 and an icon,
    * five ids from 2131166604 to 2131166608. mmgb2 repeats this five-field layout.
    */
   public static int mmgb1_dr_wily_01_background = 2131166604;
   public static int mmgb1_dr_wily_fortress_map = 2131166605;
   public static int mmgb1_dr_wily_portrait = 2131166606;
   public static int mmgb1_dr_wily_stage_01 = 2131166607;
   public static int mmgb1_dr_wily_stage_icon = 2131166608;
   public static int mmgb1_elec_man = 2131166609;
   public static int mmgb1_elec_man_background = 2131166610;
   public static int mmgb1_elec_man_portrait = 2131166611;
   public static int mmgb1_elec_man_stage = 2131166612;
   public static int mmgb1_elec_man_weapon = 2131166613;
   /**
    * mmgb1_enker has four fields with no portrait, 2131166614 to 2131166617. It sorts after
    * mmgb1_elec_man because el precedes en. mmgb2_quint and mmgb3_punk below have the same
    * four-field shape.
    */
   public static int mmgb1_enker = 2131166614;
   public static int mmgb1_enker_background = 2131166615;
   public static int mmgb1_enker_stage = 2131166616;
   public static int mmgb1_enker_weapon = 2131166617;
   public static int mmgb1_fire_man = 2131166618;
   public static int mmgb1_fire_man_background = 2131166619;
   public static int mmgb1_fire_man_portrait = 2131166620;
   public static int mmgb1_fire_man_stage = 2131166621;
   public static int mmgb1_fire_man_weapon = 2131166622;
   public static int mmgb1_flash_man = 2131166623;
   public static int mmgb1_flash_man_portrait = 2131166624;
   public static int mmgb1_flash_man_weapon = 2131166625;
   public static int mmgb1_heat_man = 2131166626;
   public static int mmgb1_heat_man_portrait = 2131166627;
   public static int mmgb1_heat_man_weapon = 2131166628;
   public static int mmgb1_ice_man = 2131166629;
   public static int mmgb1_ice_man_background = 2131166630;
   public static int mmgb1_ice_man_portrait = 2131166631;
   public static int mmgb1_ice_man_stage = 2131166632;
   public static int mmgb1_ice_man_weapon = 2131166633;
   public static int mmgb1_inventory_window = 2131166634;
   public static int mmgb1_inventory_window_color = 2131166635;
   public static int mmgb1_logo = 2131166636;
   public static int mmgb1_mega_man_portrait = 2131166637;
   public static int mmgb1_mega_man_weapon = 2131166638;
   public static int mmgb1_portrait = 2131166639;
   public static int mmgb1_portrait_frame_selected = 2131166640;
   public static int mmgb1_portrait_frame_unselected = 2131166641;
   public static int mmgb1_quick_man = 2131166642;
   public static int mmgb1_quick_man_portrait = 2131166643;
   public static int mmgb1_quick_man_weapon = 2131166644;
   public static int mmgb1_settings_background = 2131166645;
   public static int mmgb1_settings_background_tile = 2131166646;
   public static int mmgb1_settings_scene = 2131166647;
   public static int mmgb1_stage_select_background = 2131166648;
   public static int mmgb1_stage_select_background_tile = 2131166649;
   public static int mmgb1_title_graphic = 2131166650;
   public static int mmgb1_wily_machine = 2131166651;
   public static int mmgb1_wily_teleport_background = 2131166652;
   /**
    * The mmgb2_ run starts at 2131166653 and ends with mmgb2_wood_man_weapon at 2131166717, 65
    * fields. Every mmgb2 robot family has five fields, from the bare name to _weapon.
    */
   public static int mmgb2_air_man = 2131166653;
   public static int mmgb2_air_man_background = 2131166654;
   public static int mmgb2_air_man_portrait = 2131166655;
   public static int mmgb2_air_man_stage = 2131166656;
   public static int mmgb2_air_man_weapon = 2131166657;
   public static int mmgb2_border_background = 2131166658;
   public static int mmgb2_crash_man = 2131166659;
   public static int mmgb2_crash_man_background = 2131166660;
   public static int mmgb2_crash_man_portrait = 2131166661;
   public static int mmgb2_crash_man_stage = 2131166662;
   public static int mmgb2_crash_man_weapon = 2131166663;
   public static int mmgb2_dr_wily_01_background = 2131166664;
   public static int mmgb2_dr_wily_fortress_map = 2131166665;
   public static int mmgb2_dr_wily_portrait = 2131166666;
   public static int mmgb2_dr_wily_stage_01 = 2131166667;
   public static int mmgb2_dr_wily_stage_icon = 2131166668;
   public static int mmgb2_hard_man = 2131166669;
   public static int mmgb2_hard_man_background = 2131166670;
   public static int mmgb2_hard_man_portrait = 2131166671;
   public static int mmgb2_hard_man_stage = 2131166672;
   public static int mmgb2_hard_man_weapon = 2131166673;
   public static int mmgb2_inventory_window = 2131166674;
   public static int mmgb2_inventory_window_color = 2131166675;
   public static int mmgb2_logo = 2131166676;
   public static int mmgb2_magnet_man = 2131166677;
   public static int mmgb2_magnet_man_background = 2131166678;
   public static int mmgb2_magnet_man_portrait = 2131166679;
   public static int mmgb2_magnet_man_stage = 2131166680;
   public static int mmgb2_magnet_man_weapon = 2131166681;
   public static int mmgb2_mega_man_portrait = 2131166682;
   public static int mmgb2_mega_man_weapon = 2131166683;
   public static int mmgb2_metal_man = 2131166684;
   public static int mmgb2_metal_man_background = 2131166685;
   public static int mmgb2_metal_man_portrait = 2131166686;
   public static int mmgb2_metal_man_stage = 2131166687;
   public static int mmgb2_metal_man_weapon = 2131166688;
   public static int mmgb2_needle_man = 2131166689;
   public static int mmgb2_needle_man_background = 2131166690;
   public static int mmgb2_needle_man_portrait = 2131166691;
   public static int mmgb2_needle_man_stage = 2131166692;
   public static int mmgb2_needle_man_weapon = 2131166693;
   public static int mmgb2_portrait = 2131166694;
   public static int mmgb2_portrait_frame_selected = 2131166695;
   public static int mmgb2_portrait_frame_unselected = 2131166696;
   public static int mmgb2_quint = 2131166697;
   public static int mmgb2_quint_background = 2131166698;
   public static int mmgb2_quint_stage = 2131166699;
   public static int mmgb2_quint_weapon = 2131166700;
   public static int mmgb2_settings_background = 2131166701;
   public static int mmgb2_settings_background_tile = 2131166702;
   public static int mmgb2_settings_scene = 2131166703;
   public static int mmgb2_stage_select_background = 2131166704;
   public static int mmgb2_stage_select_background_tile = 2131166705;
   public static int mmgb2_title_graphic = 2131166706;
   public static int mmgb2_top_man = 2131166707;
   public static int mmgb2_top_man_background = 2131166708;
   public static int mmgb2_top_man_portrait = 2131166709;
   public static int mmgb2_top_man_stage = 2131166710;
   public static int mmgb2_top_man_weapon = 2131166711;
   public static int mmgb2_wily_machine = 2131166712;
   public static int mmgb2_wood_man = 2131166713;
   public static int mmgb2_wood_man_background = 2131166714;
   public static int mmgb2_wood_man_portrait = 2131166715;
   public static int mmgb2_wood_man_stage = 2131166716;
   public static int mmgb2_wood_man_weapon = 2131166717;
   /**
    * The mmgb3_ run starts at 2131166718 and ends with mmgb3_wily_machine at 2131166785, 68
    * fields. Its dr_wily set has two backgrounds and two stages, seven ids from 2131166724 to
    * 2131166730.
    */
   public static int mmgb3_border_background = 2131166718;
   public static int mmgb3_dive_man = 2131166719;
   public static int mmgb3_dive_man_background = 2131166720;
   public static int mmgb3_dive_man_portrait = 2131166721;
   public static int mmgb3_dive_man_stage = 2131166722;
   public static int mmgb3_dive_man_weapon = 2131166723;
   public static int mmgb3_dr_wily_01_background = 2131166724;
   public static int mmgb3_dr_wily_02_background = 2131166725;
   public static int mmgb3_dr_wily_fortress_map = 2131166726;
   public static int mmgb3_dr_wily_portrait = 2131166727;
   public static int mmgb3_dr_wily_stage_01 = 2131166728;
   public static int mmgb3_dr_wily_stage_02 = 2131166729;
   public static int mmgb3_dr_wily_stage_icon = 2131166730;
   public static int mmgb3_drill_man = 2131166731;
   public static int mmgb3_drill_man_background = 2131166732;
   public static int mmgb3_drill_man_portrait = 2131166733;
   public static int mmgb3_drill_man_stage = 2131166734;
   public static int mmgb3_drill_man_weapon = 2131166735;
   public static int mmgb3_dust_man = 2131166736;
   public static int mmgb3_dust_man_background = 2131166737;
   public static int mmgb3_dust_man_portrait = 2131166738;
   public static int mmgb3_dust_man_stage = 2131166739;
   public static int mmgb3_dust_man_weapon = 2131166740;
   public static int mmgb3_gemini_man = 2131166741;
   public static int mmgb3_gemini_man_background = 2131166742;
   public static int mmgb3_gemini_man_portrait = 2131166743;
   public static int mmgb3_gemini_man_stage = 2131166744;
   public static int mmgb3_gemini_man_weapon = 2131166745;
   public static int mmgb3_giant_suzy = 2131166746;
   public static int mmgb3_inventory_window = 2131166747;
   public static int mmgb3_inventory_window_color = 2131166748;
   public static int mmgb3_logo = 2131166749;
   public static int mmgb3_mega_man_portrait = 2131166750;
   public static int mmgb3_mega_man_weapon = 2131166751;
   public static int mmgb3_portrait = 2131166752;
   public static int mmgb3_portrait_frame_selected = 2131166753;
   public static int mmgb3_portrait_frame_unselected = 2131166754;
   public static int mmgb3_punk = 2131166755;
   public static int mmgb3_punk_background = 2131166756;
   public static int mmgb3_punk_stage = 2131166757;
   public static int mmgb3_punk_weapon = 2131166758;
   public static int mmgb3_settings_background = 2131166759;
   public static int mmgb3_settings_background_tile = 2131166760;
   public static int mmgb3_settings_scene = 2131166761;
   public static int mmgb3_shadow_man = 2131166762;
   public static int mmgb3_shadow_man_background = 2131166763;
   public static int mmgb3_shadow_man_portrait = 2131166764;
   public static int mmgb3_shadow_man_stage = 2131166765;
   public static int mmgb3_shadow_man_weapon = 2131166766;
   public static int mmgb3_skull_man = 2131166767;
   public static int mmgb3_skull_man_background = 2131166768;
   public static int mmgb3_skull_man_portrait = 2131166769;
   public static int mmgb3_skull_man_stage = 2131166770;
   public static int mmgb3_skull_man_weapon = 2131166771;
   public static int mmgb3_snake_man = 2131166772;
   public static int mmgb3_snake_man_background = 2131166773;
   public static int mmgb3_snake_man_portrait = 2131166774;
   public static int mmgb3_snake_man_stage = 2131166775;
   public static int mmgb3_snake_man_weapon = 2131166776;
   public static int mmgb3_spark_man = 2131166777;
   public static int mmgb3_spark_man_background = 2131166778;
   public static int mmgb3_spark_man_portrait = 2131166779;
   public static int mmgb3_spark_man_stage = 2131166780;
   public static int mmgb3_spark_man_weapon = 2131166781;
   public static int mmgb3_stage_select_background = 2131166782;
   public static int mmgb3_stage_select_background_tile = 2131166783;
   public static int mmgb3_title_graphic = 2131166784;
   public static int mmgb3_wily_machine = 2131166785;
   /**
    * The mmgb4_ run starts at 2131166786 and ends with mmgb4_wily_robo_iron_golem at 2131166858,
    * 73 fields. mmgb4_ballade_2 sorts between the bare mmgb4_ballade and mmgb4_ballade_background
    * because the digit 2 precedes b.
    */
   public static int mmgb4_ballade = 2131166786;
   public static int mmgb4_ballade_2 = 2131166787;
   public static int mmgb4_ballade_background = 2131166788;
   public static int mmgb4_ballade_stage = 2131166789;
   public static int mmgb4_ballade_weapon = 2131166790;
   public static int mmgb4_border_background = 2131166791;
   /**
    * mmgb4_bridge sorts before mmgb4_bright_man because brid precedes brig, so this single name
    * sits between the border background and the bright man block.
    */
   public static int mmgb4_bridge = 2131166792;
   public static int mmgb4_bright_man = 2131166793;
   public static int mmgb4_bright_man_background = 2131166794;
   public static int mmgb4_bright_man_portrait = 2131166795;
   public static int mmgb4_bright_man_stage = 2131166796;
   public static int mmgb4_bright_man_weapon = 2131166797;
   public static int mmgb4_charge_man = 2131166798;
   public static int mmgb4_charge_man_background = 2131166799;
   public static int mmgb4_charge_man_portrait = 2131166800;
   public static int mmgb4_charge_man_stage = 2131166801;
   public static int mmgb4_charge_man_weapon = 2131166802;
   public static int mmgb4_crystal_man = 2131166803;
   public static int mmgb4_crystal_man_background = 2131166804;
   public static int mmgb4_crystal_man_portrait = 2131166805;
   public static int mmgb4_crystal_man_stage = 2131166806;
   public static int mmgb4_crystal_man_weapon = 2131166807;
   /**
    * An eleven-field dr_wily set, 2131166808 to 2131166818, with four backgrounds, a fortress map,
    * a portrait, four stages and an icon. Stage N is background N plus six, as in the other
    * four-stage sets.
    */
   public static int mmgb4_dr_wily_01_background = 2131166808;
   public static int mmgb4_dr_wily_02_background = 2131166809;
   public static int mmgb4_dr_wily_03_background = 2131166810;
   public static int mmgb4_dr_wily_04_background = 2131166811;
   public static int mmgb4_dr_wily_fortress_map = 2131166812;
   public static int mmgb4_dr_wily_portrait = 2131166813;
   public static int mmgb4_dr_wily_stage_01 = 2131166814;
   public static int mmgb4_dr_wily_stage_02 = 2131166815;
   public static int mmgb4_dr_wily_stage_03 = 2131166816;
   public static int mmgb4_dr_wily_stage_04 = 2131166817;
   public static int mmgb4_dr_wily_stage_icon = 2131166818;
   public static int mmgb4_inventory_window = 2131166819;
   public static int mmgb4_inventory_window_color = 2131166820;
   public static int mmgb4_logo = 2131166821;
   public static int mmgb4_mega_man_portrait = 2131166822;
   public static int mmgb4_mega_man_weapon = 2131166823;
   public static int mmgb4_napalm_man = 2131166824;
   public static int mmgb4_napalm_man_background = 2131166825;
   public static int mmgb4_napalm_man_portrait = 2131166826;
   public static int mmgb4_napalm_man_stage = 2131166827;
   public static int mmgb4_napalm_man_weapon = 2131166828;
   public static int mmgb4_pharaoh_man = 2131166829;
   public static int mmgb4_pharaoh_man_background = 2131166830;
   public static int mmgb4_pharaoh_man_portrait = 2131166831;
   public static int mmgb4_pharaoh_man_stage = 2131166832;
   public static int mmgb4_pharaoh_man_weapon = 2131166833;
   public static int mmgb4_portrait = 2131166834;
   public static int mmgb4_portrait_frame_selected = 2131166835;
   public static int mmgb4_portrait_frame_unselected = 2131166836;
   public static int mmgb4_ring_man = 2131166837;
   public static int mmgb4_ring_man_background = 2131166838;
   public static int mmgb4_ring_man_portrait = 2131166839;
   public static int mmgb4_ring_man_stage = 2131166840;
   public static int mmgb4_ring_man_weapon = 2131166841;
   public static int mmgb4_settings_background = 2131166842;
   public static int mmgb4_settings_background_tile = 2131166843;
   public static int mmgb4_settings_scene = 2131166844;
   public static int mmgb4_stage_select_background = 2131166845;
   public static int mmgb4_stage_select_background_tile = 2131166846;
   public static int mmgb4_stone_man = 2131166847;
   public static int mmgb4_stone_man_background = 2131166848;
   public static int mmgb4_stone_man_portrait = 2131166849;
   public static int mmgb4_stone_man_stage = 2131166850;
   public static int mmgb4_stone_man_weapon = 2131166851;
   public static int mmgb4_title_graphic = 2131166852;
   public static int mmgb4_toad_man = 2131166853;
   public static int mmgb4_toad_man_background = 2131166854;
   public static int mmgb4_toad_man_portrait = 2131166855;
   public static int mmgb4_toad_man_stage = 2131166856;
   public static int mmgb4_toad_man_weapon = 2131166857;
   public static int mmgb4_wily_robo_iron_golem = 2131166858;
   /**
    * The mmgb5_ run starts at 2131166859 and ends with mmgb5_venus_window_color at 2131166960, 102
    * fields. mmgb5_dark_moon has five fields with no _weapon. Nine other families here have six
    * fields each: jupiter, mars, mercury, neptune, pluto, saturn, terra, uranus and venus.
    */
   public static int mmgb5_border_background = 2131166859;
   public static int mmgb5_dark_moon = 2131166860;
   public static int mmgb5_dark_moon_background = 2131166861;
   public static int mmgb5_dark_moon_portrait = 2131166862;
   public static int mmgb5_dark_moon_stage = 2131166863;
   public static int mmgb5_dark_moon_window_color = 2131166864;
   public static int mmgb5_dr_wily_01_background = 2131166865;
   public static int mmgb5_dr_wily_02_background = 2131166866;
   public static int mmgb5_dr_wily_03_background = 2131166867;
   /**
    * Three window color names of the form dr_wily_N_window_color, with no stage in the name. They
    * sort after _03_background because 1 follows 0 and before _fortress_map because a digit
    * precedes f, so they take 2131166868 to 2131166870, ahead of the stages.
    */
   public static int mmgb5_dr_wily_1_window_color = 2131166868;
   public static int mmgb5_dr_wily_2_window_color = 2131166869;
   public static int mmgb5_dr_wily_3_window_color = 2131166870;
   public static int mmgb5_dr_wily_fortress_map = 2131166871;
   public static int mmgb5_dr_wily_portrait = 2131166872;
   public static int mmgb5_dr_wily_stage_01 = 2131166873;
   public static int mmgb5_dr_wily_stage_02 = 2131166874;
   public static int mmgb5_dr_wily_stage_03 = 2131166875;
   public static int mmgb5_dr_wily_stage_icon = 2131166876;
   /**
    * Twelve frame names from 2131166877 to 2131166888: five numbered bottom pieces, four corners,
    * then left, right and top. Character order sets their sequence, so the corners sit between the
    * bottom pieces and left, and they are ordered bl, br, tl, tr.
    */
   public static int mmgb5_frame_bottom_0 = 2131166877;
   public static int mmgb5_frame_bottom_1 = 2131166878;
   public static int mmgb5_frame_bottom_2 = 2131166879;
   public static int mmgb5_frame_bottom_3 = 2131166880;
   public static int mmgb5_frame_bottom_4 = 2131166881;
   public static int mmgb5_frame_corner_bl = 2131166882;
   public static int mmgb5_frame_corner_br = 2131166883;
   public static int mmgb5_frame_corner_tl = 2131166884;
   public static int mmgb5_frame_corner_tr = 2131166885;
   public static int mmgb5_frame_left = 2131166886;
   public static int mmgb5_frame_right = 2131166887;
   public static int mmgb5_frame_top = 2131166888;
   /**
    * mmgb5_inventory_bar precedes mmgb5_inventory_window because b precedes w. sfxmm below has the
    * same bar and window pair, plus a window color.
    */
   public static int mmgb5_inventory_bar = 2131166889;
   public static int mmgb5_inventory_window = 2131166890;
   public static int mmgb5_jupiter = 2131166891;
   public static int mmgb5_jupiter_background = 2131166892;
   public static int mmgb5_jupiter_portrait = 2131166893;
   public static int mmgb5_jupiter_stage = 2131166894;
   public static int mmgb5_jupiter_weapon = 2131166895;
   public static int mmgb5_jupiter_window_color = 2131166896;
   public static int mmgb5_logo = 2131166897;
   public static int mmgb5_mars = 2131166898;
   public static int mmgb5_mars_background = 2131166899;
   public static int mmgb5_mars_portrait = 2131166900;
   public static int mmgb5_mars_stage = 2131166901;
   public static int mmgb5_mars_weapon = 2131166902;
   public static int mmgb5_mars_window_color = 2131166903;
   public static int mmgb5_mega_man_portrait = 2131166904;
   public static int mmgb5_mega_man_weapon = 2131166905;
   public static int mmgb5_menu_icon = 2131166906;
   public static int mmgb5_menu_icon_animation = 2131166907;
   public static int mmgb5_mercury = 2131166908;
   public static int mmgb5_mercury_background = 2131166909;
   public static int mmgb5_mercury_portrait = 2131166910;
   public static int mmgb5_mercury_stage = 2131166911;
   public static int mmgb5_mercury_weapon = 2131166912;
   public static int mmgb5_mercury_window_color = 2131166913;
   public static int mmgb5_neptune = 2131166914;
   public static int mmgb5_neptune_background = 2131166915;
   public static int mmgb5_neptune_portrait = 2131166916;
   public static int mmgb5_neptune_stage = 2131166917;
   public static int mmgb5_neptune_weapon = 2131166918;
   public static int mmgb5_neptune_window_color = 2131166919;
   public static int mmgb5_pluto = 2131166920;
   public static int mmgb5_pluto_background = 2131166921;
   public static int mmgb5_pluto_portrait = 2131166922;
   public static int mmgb5_pluto_stage = 2131166923;
   public static int mmgb5_pluto_weapon = 2131166924;
   public static int mmgb5_pluto_window_color = 2131166925;
   public static int mmgb5_portrait = 2131166926;
   public static int mmgb5_portrait_frame_selected = 2131166927;
   public static int mmgb5_portrait_frame_unselected = 2131166928;
   public static int mmgb5_saturn = 2131166929;
   public static int mmgb5_saturn_background = 2131166930;
   public static int mmgb5_saturn_portrait = 2131166931;
   public static int mmgb5_saturn_stage = 2131166932;
   public static int mmgb5_saturn_weapon = 2131166933;
   public static int mmgb5_saturn_window_color = 2131166934;
   public static int mmgb5_settings_background = 2131166935;
   public static int mmgb5_settings_background_tile = 2131166936;
   public static int mmgb5_settings_scene = 2131166937;
   public static int mmgb5_skull_blazer = 2131166938;
   public static int mmgb5_stage_select_background = 2131166939;
   public static int mmgb5_stage_select_background_tile = 2131166940;
   public static int mmgb5_sunstar = 2131166941;
   public static int mmgb5_terra = 2131166942;
   public static int mmgb5_terra_background = 2131166943;
   public static int mmgb5_terra_portrait = 2131166944;
   public static int mmgb5_terra_stage = 2131166945;
   public static int mmgb5_terra_weapon = 2131166946;
   public static int mmgb5_terra_window_color = 2131166947;
   public static int mmgb5_title_graphic = 2131166948;
   public static int mmgb5_uranus = 2131166949;
   public static int mmgb5_uranus_background = 2131166950;
   public static int mmgb5_uranus_portrait = 2131166951;
   public static int mmgb5_uranus_stage = 2131166952;
   public static int mmgb5_uranus_weapon = 2131166953;
   public static int mmgb5_uranus_window_color = 2131166954;
   public static int mmgb5_venus = 2131166955;
   public static int mmgb5_venus_background = 2131166956;
   public static int mmgb5_venus_portrait = 2131166957;
   public static int mmgb5_venus_stage = 2131166958;
   public static int mmgb5_venus_weapon = 2131166959;
   public static int mmgb5_venus_window_color = 2131166960;
   /**
    * The shared mmgb_ prefix sorts after every mmgb5_ name because the underscore comes after any
    * digit. Its seventeen fields run from 2131166961 to 2131166977 and mirror the
    * mm01_02_03_04_05_06_09_10_ names, including a running frame named _02_04.
    */
   public static int mmgb_beat_flying = 2131166961;
   public static int mmgb_beat_flying_01 = 2131166962;
   public static int mmgb_beat_flying_02 = 2131166963;
   public static int mmgb_beat_flying_03 = 2131166964;
   public static int mmgb_beat_flying_04 = 2131166965;
   public static int mmgb_dr_wily_inventory_icon = 2131166966;
   public static int mmgb_exit_icon = 2131166967;
   public static int mmgb_exit_icon_animation = 2131166968;
   public static int mmgb_mega_man_running = 2131166969;
   public static int mmgb_mega_man_running_01 = 2131166970;
   public static int mmgb_mega_man_running_02_04 = 2131166971;
   public static int mmgb_mega_man_running_03 = 2131166972;
   public static int mmgb_menu_icon = 2131166973;
   public static int mmgb_menu_icon_animation = 2131166974;
   public static int mmgb_settings_icon_01 = 2131166975;
   public static int mmgb_settings_icon_02 = 2131166976;
   /**
    * The last id in the unbroken sequence, 2131166977. Every literal from mb_boss_background to
    * here equals 2131165440 plus the number of fields before it.
    */
   public static int mmgb_settings_icon_animation = 2131166977;
   /**
    * The first rfws_ id, 2131167030, is 53 above the previous field's 2131166977 instead of one
    * above. Any arithmetic that steps from an earlier name's id by a field count gives a wrong
    * result past this point. The rfws_ run ends with rfws_title_graphic at 2131167097, 68 fields,
    * and from here on values again rise by one.
    */
   public static int rfws_aircon_man = 2131167030;
   public static int rfws_aircon_man_background = 2131167031;
   public static int rfws_aircon_man_portrait = 2131167032;
   public static int rfws_aircon_man_stage = 2131167033;
   public static int rfws_aircon_man_weapon = 2131167034;
   /**
    * Only one numbered frame, _01, follows the bare beat_flying name, so this set has two ids,
    * 2131167035 and 2131167036. It is the shortest beat_flying set in the table.
    */
   public static int rfws_beat_flying = 2131167035;
   public static int rfws_beat_flying_01 = 2131167036;
   public static int rfws_border_background = 2131167037;
   public static int rfws_clock_men = 2131167038;
   public static int rfws_clock_men_background = 2131167039;
   public static int rfws_clock_men_portrait = 2131167040;
   public static int rfws_clock_men_stage = 2131167041;
   public static int rfws_clock_men_weapon = 2131167042;
   public static int rfws_compass_man = 2131167043;
   public static int rfws_compass_man_background = 2131167044;
   public static int rfws_compass_man_portrait = 2131167045;
   public static int rfws_compass_man_stage = 2131167046;
   public static int rfws_compass_man_weapon = 2131167047;
   public static int rfws_dangan_man = 2131167048;
   public static int rfws_dangan_man_background = 2131167049;
   public static int rfws_dangan_man_portrait = 2131167050;
   public static int rfws_dangan_man_stage = 2131167051;
   public static int rfws_dangan_man_weapon = 2131167052;
   public static int rfws_exit_icon = 2131167053;
   public static int rfws_exit_icon_animation = 2131167054;
   public static int rfws_forte_weapon = 2131167055;
   public static int rfws_grey_devil = 2131167056;
   public static int rfws_grey_devil_background = 2131167057;
   public static int rfws_grey_devil_portrait = 2131167058;
   public static int rfws_grey_devil_stage = 2131167059;
   public static int rfws_grey_devil_weapon = 2131167060;
   public static int rfws_inventory_window_color = 2131167061;
   /**
    * rfws_komuso_man has six fields, and one of them, _forte_weapon, sorts between _background and
    * _portrait because f precedes p. The family therefore spans 2131167062 to 2131167067, and its
    * plain _weapon comes last.
    */
   public static int rfws_komuso_man = 2131167062;
   public static int rfws_komuso_man_background = 2131167063;
   public static int rfws_komuso_man_forte_weapon = 2131167064;
   public static int rfws_komuso_man_portrait = 2131167065;
   public static int rfws_komuso_man_stage = 2131167066;
   public static int rfws_komuso_man_weapon = 2131167067;
   public static int rfws_konro_man = 2131167068;
   public static int rfws_konro_man_background = 2131167069;
   public static int rfws_konro_man_portrait = 2131167070;
   public static int rfws_konro_man_stage = 2131167071;
   public static int rfws_konro_man_weapon = 2131167072;
   public static int rfws_logo = 2131167073;
   public static int rfws_mega_man_portrait = 2131167074;
   public static int rfws_mega_man_running = 2131167075;
   public static int rfws_mega_man_running_01 = 2131167076;
   public static int rfws_mega_man_running_02 = 2131167077;
   public static int rfws_mega_man_running_03 = 2131167078;
   public static int rfws_mega_man_running_04 = 2131167079;
   public static int rfws_menu_icon = 2131167080;
   public static int rfws_menu_icon_animation = 2131167081;
   public static int rfws_portrait = 2131167082;
   public static int rfws_portrait_frame_selected = 2131167083;
   public static int rfws_portrait_frame_unselected = 2131167084;
   public static int rfws_rockman_shadow = 2131167085;
   public static int rfws_rockman_shadow_background = 2131167086;
   public static int rfws_rockman_shadow_portrait = 2131167087;
   public static int rfws_rockman_shadow_stage = 2131167088;
   public static int rfws_rockman_shadow_weapon = 2131167089;
   public static int rfws_settings_background = 2131167090;
   public static int rfws_settings_background_tile = 2131167091;
   public static int rfws_settings_icon = 2131167092;
   public static int rfws_settings_icon_animation = 2131167093;
   public static int rfws_settings_scene = 2131167094;
   public static int rfws_stage_select_background = 2131167095;
   public static int rfws_stage_select_background_tile = 2131167096;
   public static int rfws_title_graphic = 2131167097;
   /**
    * Nineteen logo names from 2131167098 to 2131167116: rm01 to rm11, then rm_logo_en and
    * rm_logo_jp, then rmf_logo and rmw1 to rmw5. rm_ sorts after rm11_ because the underscore
    * follows digits, and rmf sorts after rm_ because f (102) follows the underscore (95).
    */
   public static int rm01_logo = 2131167098;
   public static int rm02_logo = 2131167099;
   public static int rm03_logo = 2131167100;
   public static int rm04_logo = 2131167101;
   public static int rm05_logo = 2131167102;
   public static int rm06_logo = 2131167103;
   public static int rm07_logo = 2131167104;
   public static int rm08_logo = 2131167105;
   public static int rm09_logo = 2131167106;
   public static int rm10_logo = 2131167107;
   public static int rm11_logo = 2131167108;
   public static int rm_logo_en = 2131167109;
   public static int rm_logo_jp = 2131167110;
   public static int rmf_logo = 2131167111;
   public static int rmw1_logo = 2131167112;
   public static int rmw2_logo = 2131167113;
   public static int rmw3_logo = 2131167114;
   public static int rmw4_logo = 2131167115;
   public static int rmw5_logo = 2131167116;
   /**
    * The sfxmm_ run starts at 2131167117 and ends with sfxmm_vega_stage at 2131167189, 73 fields.
    * Family sizes vary. sfxmm_akuma, sfxmm_balrog, sfxmm_m_bison and sfxmm_vega have three fields:
    * bare, _background and _stage. sfxmm_sagat has only bare and _stage. The others have five.
    */
   public static int sfxmm_akuma = 2131167117;
   public static int sfxmm_akuma_background = 2131167118;
   public static int sfxmm_akuma_stage = 2131167119;
   public static int sfxmm_balrog = 2131167120;
   public static int sfxmm_balrog_background = 2131167121;
   public static int sfxmm_balrog_stage = 2131167122;
   public static int sfxmm_blanka = 2131167123;
   public static int sfxmm_blanka_background = 2131167124;
   public static int sfxmm_blanka_portrait = 2131167125;
   public static int sfxmm_blanka_stage = 2131167126;
   public static int sfxmm_blanka_weapon = 2131167127;
   public static int sfxmm_border_background = 2131167128;
   public static int sfxmm_boss_rush_background = 2131167129;
   public static int sfxmm_boss_rush_stage = 2131167130;
   /**
    * sfxmm_c_viper sorts before sfxmm_chun_li because the underscore after c (95) precedes h
    * (104). Its five-field block therefore runs from 2131167131 to 2131167135, ahead of the
    * chun_li block.
    */
   public static int sfxmm_c_viper = 2131167131;
   public static int sfxmm_c_viper_background = 2131167132;
   public static int sfxmm_c_viper_portrait = 2131167133;
   public static int sfxmm_c_viper_stage = 2131167134;
   public static int sfxmm_c_viper_weapon = 2131167135;
   public static int sfxmm_chun_li = 2131167136;
   public static int sfxmm_chun_li_background = 2131167137;
   public static int sfxmm_chun_li_portrait = 2131167138;
   public static int sfxmm_chun_li_stage = 2131167139;
   public static int sfxmm_chun_li_weapon = 2131167140;
   public static int sfxmm_dhalsim = 2131167141;
   public static int sfxmm_dhalsim_background = 2131167142;
   public static int sfxmm_dhalsim_portrait = 2131167143;
   public static int sfxmm_dhalsim_stage = 2131167144;
   public static int sfxmm_dhalsim_weapon = 2131167145;
   public static int sfxmm_inventory_bar = 2131167146;
   public static int sfxmm_inventory_window = 2131167147;
   public static int sfxmm_inventory_window_color = 2131167148;
   public static int sfxmm_logo = 2131167149;
   /**
    * sfxmm_m_bison sorts before sfxmm_mega_man_portrait because the underscore precedes e. Its
    * three fields, 2131167150 to 2131167152, sit between sfxmm_logo and the mega_man pair.
    */
   public static int sfxmm_m_bison = 2131167150;
   public static int sfxmm_m_bison_background = 2131167151;
   public static int sfxmm_m_bison_stage = 2131167152;
   public static int sfxmm_mega_man_portrait = 2131167153;
   public static int sfxmm_mega_man_weapon = 2131167154;
   public static int sfxmm_portrait = 2131167155;
   public static int sfxmm_portrait_frame_selected = 2131167156;
   public static int sfxmm_portrait_frame_unselected = 2131167157;
   public static int sfxmm_rolento = 2131167158;
   public static int sfxmm_rolento_background = 2131167159;
   public static int sfxmm_rolento_portrait = 2131167160;
   public static int sfxmm_rolento_stage = 2131167161;
   public static int sfxmm_rolento_weapon = 2131167162;
   public static int sfxmm_rose = 2131167163;
   public static int sfxmm_rose_background = 2131167164;
   public static int sfxmm_rose_portrait = 2131167165;
   public static int sfxmm_rose_stage = 2131167166;
   public static int sfxmm_rose_weapon = 2131167167;
   public static int sfxmm_ryu = 2131167168;
   public static int sfxmm_ryu_background = 2131167169;
   public static int sfxmm_ryu_portrait = 2131167170;
   public static int sfxmm_ryu_stage = 2131167171;
   public static int sfxmm_ryu_weapon = 2131167172;
   public static int sfxmm_sagat = 2131167173;
   public static int sfxmm_sagat_stage = 2131167174;
   public static int sfxmm_settings_scene = 2131167175;
   /**
    * Three shadaloo names, a map, a portrait and a stage icon, 2131167176 to 2131167178. They sort
    * after sfxmm_settings_scene because sh follows se.
    */
   public static int sfxmm_shadaloo_map = 2131167176;
   public static int sfxmm_shadaloo_portrait = 2131167177;
   public static int sfxmm_shadaloo_stage_icon = 2131167178;
   public static int sfxmm_stage_select_background = 2131167179;
   public static int sfxmm_stage_select_background_tile = 2131167180;
   public static int sfxmm_title_graphic = 2131167181;
   public static int sfxmm_urien = 2131167182;
   public static int sfxmm_urien_background = 2131167183;
   public static int sfxmm_urien_portrait = 2131167184;
   public static int sfxmm_urien_stage = 2131167185;
   public static int sfxmm_urien_weapon = 2131167186;
   public static int sfxmm_vega = 2131167187;
   public static int sfxmm_vega_background = 2131167188;
   /**
    * The largest literal, 2131167189, and the last field given a number in this source. The field
    * after it is assigned later in class initialization from another class. Its name would sort
    * before mb_boss_background, so it is the one field outside the character order, and its value
    * is not part of the numbering above.
    */
   public static int sfxmm_vega_stage = 2131167189;
   // The launcher icon, which the table lacks; R gives its id.
   public static int ic_launcher = R.drawable.ic_launcher;
}
