/*
 * Plain JUnit checks of two lookups keyed by weapon name: one maps a game index and a name to a
 * drawable id, the other maps a name to its Japanese text. Short and full forms of a name give the
 * same results, and some game indexes map to their own icons. A name that neither lookup knows
 * yields -1 and an empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.prirelin.robotmaster.R;

import org.junit.Test;

/**
 * The weapon and weakness rows of a boss page: icon and Japanese name by weapon name and game.
 */
public class CompatHelperTest {

    @Test
    public void weaponIconsFollowTheNameAndTheGame() {
        assertEquals(R.drawable.sfxmm_blanka_weapon, CompatHelper.getWeaponId(18, "Tropical Hazard"));
        // Short and full names share one icon; game 11 (the first handheld game) has its own.
        assertEquals(R.drawable.mm01_elec_man_weapon, CompatHelper.getWeaponId(0, "Thunder Beam"));
        assertEquals(R.drawable.mm01_elec_man_weapon, CompatHelper.getWeaponId(0, "T. Beam"));
        assertEquals(R.drawable.mmgb1_elec_man_weapon, CompatHelper.getWeaponId(11, "T. Beam"));
        assertEquals(R.drawable.mm11_mega_man_weapon, CompatHelper.getWeaponId(10, "Mega Buster"));
        // The same name gives one icon at index 3 and a separate one at index 13, so the game
        // index and not only the name picks the drawable.
        assertEquals(R.drawable.mm04_skull_man_weapon, CompatHelper.getWeaponId(3, "Skull Barrier"));
        assertEquals(R.drawable.mmgb3_skull_man_weapon, CompatHelper.getWeaponId(13, "Skull Barrier"));
    }

    @Test
    public void weaponNamesAreJapanese() {
        // The expected strings are written as Unicode escapes, and the full and short forms must
        // map to the same string.
        assertEquals("\u30b5\u30f3\u30c0\u30fc\u30d3\u30fc\u30e0", CompatHelper.getWeaponName("Thunder Beam"));
        assertEquals("\u30b5\u30f3\u30c0\u30fc\u30d3\u30fc\u30e0", CompatHelper.getWeaponName("T. Beam"));
        assertEquals("\u30ed\u30c3\u30af\u30d0\u30b9\u30bf\u30fc", CompatHelper.getWeaponName("Mega Buster"));
        assertEquals("\u30b9\u30ab\u30eb\u30d0\u30ea\u30a2\u30fc", CompatHelper.getWeaponName("Skull Barrier"));
    }

    @Test
    public void unknownWeaponsGetTheDefaults() {
        assertEquals(-1, CompatHelper.getWeaponId(0, "No Such Weapon"));
        assertEquals("", CompatHelper.getWeaponName("No Such Weapon"));
    }
}
