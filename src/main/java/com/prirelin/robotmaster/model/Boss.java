/*
 * Holds one boss entry as 24 values, each reachable under many field names grouped by position. A
 * roster builder fills whichever names it uses; resolve() folds each group into its leading field,
 * then copies a few results into the second names the screens read. resolveAll does this for a
 * whole list in place. Parceling carries only the 24 leading fields, and the creator reads them in
 * the same order and resolves again, so writeToParcel and createFromParcel must change together.
 */
package com.prirelin.robotmaster.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedList;

/**
 * One boss page or list row. Every roster builder writes the same 24 fields in the same order,
 * each under names of its own, so the fields are declared below by position, every name that
 * writes or reads that position in one group. resolve() copies each position into the names
 * the screens read, the first of each group (and the second where the screens read two).
 */
public class Boss implements Parcelable {
    // 1: per-entry flag
    public boolean defeated, defaultBoss, hasAltImage, isCustom, isLocked, isStage, m, playable,
            selected, special, supplamentDrwily, updated, weatherBoss;
    // 2: boss image (drawable)
    public int image, avatarId, bossImage, bossImageId, characterDrawableId, iconImageId, iconRes,
            iconSpriteId, imageId, imageRes, imageResId, menuRobotPicture, mugshotId, n,
            portraitRes, portraitResource, small_sprite, spriteRes, stageSelectDrawable, wineId;
    // 3: portrait (drawable)
    public int portrait, additionalLevels, altImageId, altPortraitRes, alternateImageResId,
            bossPicture, gamePlayTime, iconId, iconPortraitId, imageResIdPortrait, o, order,
            portraitDrawable, portraitDrawableId, portraitId, portraitImage, portraitResId,
            robotMasterAttackId, secondaryImageResId;
    // 4: background (drawable)
    public int backgroundResId, background, backgroundDrawableId, backgroundId, backgroundImage,
            backgroundRes, gradientDrawable, imageBackground, menuStageBackground, p,
            screenBackgroundId, stageSelectId, stage_background, titleBackgroundResource,
            windowBackgroundDrawableId;
    // 5: boss or stage colour (colour)
    public int stageColor, borderColor, bossColor, bossColorId, bossColorRes, colorRes, colorResId,
            colorResource, foregroundColorRes, menuRobotColor, q, stageTextColorId, text_color,
            windowGradientColor, windowWashColorId;
    // 6: inventory window (drawable)
    public int inventoryWindowColor, foregroundRes, greetingBackgroundResource, infoBandColor,
            invWindowColor, inventoryWindowColorId, inventoryWindowColorRes,
            inventoryWindowDrawableId, inventoryWindowImageId, inventoryWindowRes,
            inventory_window_background, menuWindowColor, r, windowColorDrawableId, windowColorId,
            windowColorRes, windowColorResId, windowFillDrawable;
    // 7: stage image (drawable)
    public int stageImage, attackSymbolsId, mapDrawable, mapSpriteResource, placeDrawableId,
            play_background, s, stage, stageDrawableId, stageId, stageImageId, stageImageRes,
            stageImageResId, stagePicture, stageRes, stageResId, stageSelectBackgroundId,
            stageThumb, weakToId;
    // 8: game title
    public String gameName, bossGameFrom, gameMediaId, gameTitle, proper_name, series, seriesName,
            systemName, u;
    // 9: game index, 0 to 18
    public int gameIndex, game, bossGen, category, displayOrder, gameCode, gameId, gameNumber,
            game_index, seriesNumber, stageGroup, stars, systemId, t, type, variant;
    // 10: fortress key; null on a robot master
    public String fortressKey, folderId, fortressId, fortressName, groupKey, mapBossIdString,
            mapResourceString, play_sound, seriesKey, stageKey, startSoundFile, v;
    // 11: English name
    public String englishName, name, enName, engName, nameEn, nameEnglish, name_english, title,
            typeEn, w;
    // 12: Japanese name
    public String japaneseName, jpName, jpnName, nameJa, nameJapanese, nameJp, name_japanese,
            titleJapanese, typeJpn, x;
    // 13: English serial or subtitle
    public String alternateName, altName, dlnNumber, enAltName, englishAlias, englishSerial,
            englishSerialNumber, entryNumberEn, kanaName, serial, serialEn, serialNum, serialNumber,
            subscript, subtitle, subtitleEn, weaknessEnglishName, y;
    // 14: Japanese serial or subtitle
    public String alternateNameJapanese, altNameJa, altNameJapanese, drnNumber, entryNumberJpn,
            japaneseAlias, japaneseSerial, japaneseSerialNumber, jpAltName, serialJa,
            serialNumJapanese, serialNumberJapanese, serialNumberJp, subscript_japanese, subtitleJa,
            subtitleJapanese, weaknessJapaneseName, z;
    // 15: English description
    public String description, A, blurb, descriptionEn, description_english, enDescription,
            engIntro, englishDescription, profile, stageDescriptionEnglish, systemEn;
    // 16: Japanese description
    public String descriptionJapanese, B, descriptionJa, descriptionJp, description_japanese,
            japaneseBlurb, japaneseDescription, jpDescription, jpnIntro, profileJapanese,
            stageDescriptionJapanese, systemJpn;
    // 17: music key
    public String song, C, assetKey, bossKey, bossStage, exitOne, hallOfFameKey, imageKey,
            imageName, info_filename, mapImageFilename, music, musicKey, musicRes, musicTitle,
            spriteKey, stageMusic, themeKey, uniqueIdSubKey;
    // 18: alternate music key
    public String alternateSong, D, altImageKey, altMusicKey, altMusicTitle, altSpriteKey,
            altThemeKey, alternateAssetKey, alternateImageKey, bossRushTitleScreen, englishTrivia,
            exitTwo, extraInfoEn, musicStringId, secondMusic, secondaryImageName, secondaryKey,
            secondaryMusicKey, secondaryThemeKey, stagePassword, startEnglishMessage, themeMusic,
            variantKey, weaponCode, weapon_energy_notes;
    // 19: weapon
    public String weapon, iconName, E, bossWeaponEn, extraInfoJa, extraWineLocation, japaneseTrivia,
            perfectVictoryScreen, projectile_english, specialWeapon, startJapaneseMessage,
            tertiaryMusicKey, weapon1, weaponName, weaponSound;
    // 20: weaknesses, joined with ",\n"
    public String weaknesses, F, bossWeaponJpn, requirements, weakness, weaknessName,
            weaknessWeaponName, weapon2, weaponStartStage;
    // 21: English stage title
    public String stageName, fortressEnglishName, G, alternateWeapon, customAbilityName, enBossName,
            englishStageName, entranceWeaponLong, extraWeakness, is_not_weak_to_english,
            levelEnglishTitle, nameAbbrEn, noteEn, secondWeapon, secondWeaponName, secondaryWeapon,
            stageLabelEn, weapon3, weaponJapanese, weaponJp, weaponSoundJapanese;
    // 22: Japanese stage title
    public String stageNameJapanese, fortressJapaneseName, H, alternateWeakness,
            customAbilityDescription, is_not_weak_to_japanese, japaneseStageName, jpBossName,
            levelJapaneseTitle, nameAbbrJa, noteJpn, secondWeakness, secondaryWeakness,
            stageLabelJa, stageNameJa, tertiaryWeakness, weaknessJapanese, weaknessJp,
            weaknessWeaponLong, weapon4;
    // 23: extra text, English
    public String extraInfo, I, altStageName, bossRushTime, copiedRobotEn, customInformation1,
            enLocation, englishNotes, englishStageNote, extraNote, is_weak_to_english,
            japaneseExtraInfo, mapTiledCoordinates, notes, specialCommentEnglish, stageNote,
            thirdWeapon, thirdWeaponName, trivia, triviaEn, weapon5;
    // 24: extra text, Japanese
    public String extraInfoJapanese, J, altStageNameJapanese, bossRushFlyer, copiedRobotJa,
            customInformation2, extraNoteJapanese, is_weak_to_japanese, japaneseNotes,
            japaneseStageNote, jpLocation, mapCoordinates, note, noteJa, notesJp,
            specialCommentJapanese, stageNoteJa, thirdWeakness, triviaJapanese, triviaJpn, weapon6;

    /**
     * A builder writes each position under one name only, so the first value set is that one:
     * for a flag any true, for an id or index the first non-zero, for a text the first non-null.
     */
    public final Boss resolve() {
        // An OR over the group, so a true anywhere makes defeated true, and a defeated already
        // true stays true.
        defeated = defeated || defaultBoss || hasAltImage || isCustom || isLocked || isStage || m ||
                playable || selected || special || supplamentDrwily || updated || weatherBoss;
        // The leading field is listed first, so a value already there wins; otherwise list order
        // decides: with bossImage and iconRes both set, bossImage's value is taken.
        image = first(image, avatarId, bossImage, bossImageId, characterDrawableId, iconImageId,
                iconRes, iconSpriteId, imageId, imageRes, imageResId, menuRobotPicture, mugshotId,
                n, portraitRes, portraitResource, small_sprite, spriteRes, stageSelectDrawable,
                wineId);
        // Same rule as image: the first non-zero in list order, 0 meaning unset.
        portrait = first(portrait, additionalLevels, altImageId, altPortraitRes,
                alternateImageResId, bossPicture, gamePlayTime, iconId, iconPortraitId,
                imageResIdPortrait, o, order, portraitDrawable, portraitDrawableId, portraitId,
                portraitImage, portraitResId, robotMasterAttackId, secondaryImageResId);
        backgroundResId = first(backgroundResId, background, backgroundDrawableId, backgroundId,
                backgroundImage, backgroundRes, gradientDrawable, imageBackground,
                menuStageBackground, p, screenBackgroundId, stageSelectId, stage_background,
                titleBackgroundResource, windowBackgroundDrawableId);
        stageColor = first(stageColor, borderColor, bossColor, bossColorId, bossColorRes, colorRes,
                colorResId, colorResource, foregroundColorRes, menuRobotColor, q, stageTextColorId,
                text_color, windowGradientColor, windowWashColorId);
        inventoryWindowColor = first(inventoryWindowColor, foregroundRes,
                greetingBackgroundResource, infoBandColor, invWindowColor, inventoryWindowColorId,
                inventoryWindowColorRes, inventoryWindowDrawableId, inventoryWindowImageId,
                inventoryWindowRes, inventory_window_background, menuWindowColor, r,
                windowColorDrawableId, windowColorId, windowColorRes, windowColorResId,
                windowFillDrawable);
        stageImage = first(stageImage, attackSymbolsId, mapDrawable, mapSpriteResource,
                placeDrawableId, play_background, s, stage, stageDrawableId, stageId, stageImageId,
                stageImageRes, stageImageResId, stagePicture, stageRes, stageResId,
                stageSelectBackgroundId, stageThumb, weakToId);
        gameName = first(gameName, bossGameFrom, gameMediaId, gameTitle, proper_name, series,
                seriesName, systemName, u);
        // Zero counts as unset here too, so an index of 0 and no index at all both resolve to 0.
        gameIndex = first(gameIndex, bossGen, category, displayOrder, gameCode, gameId, gameNumber,
                game_index, seriesNumber, stageGroup, stars, systemId, t, type, variant);
        // The second name the screens read for the index, overwritten with the resolved value.
        game = gameIndex;
        // Texts take the first non-null in list order.
        fortressKey = first(fortressKey, folderId, fortressId, fortressName, groupKey,
                mapBossIdString, mapResourceString, play_sound, seriesKey, stageKey, startSoundFile,
                v);
        englishName = first(englishName, name, enName, engName, nameEn, nameEnglish, name_english,
                title, typeEn, w);
        // name sits in the list above and is then overwritten with the result.
        name = englishName;
        japaneseName = first(japaneseName, jpName, jpnName, nameJa, nameJapanese, nameJp,
                name_japanese, titleJapanese, typeJpn, x);
        alternateName = first(alternateName, altName, dlnNumber, enAltName, englishAlias,
                englishSerial, englishSerialNumber, entryNumberEn, kanaName, serial, serialEn,
                serialNum, serialNumber, subscript, subtitle, subtitleEn, weaknessEnglishName, y);
        alternateNameJapanese = first(alternateNameJapanese, altNameJa, altNameJapanese, drnNumber,
                entryNumberJpn, japaneseAlias, japaneseSerial, japaneseSerialNumber, jpAltName,
                serialJa, serialNumJapanese, serialNumberJapanese, serialNumberJp,
                subscript_japanese, subtitleJa, subtitleJapanese, weaknessJapaneseName, z);
        description = first(description, A, blurb, descriptionEn, description_english,
                enDescription, engIntro, englishDescription, profile, stageDescriptionEnglish,
                systemEn);
        descriptionJapanese = first(descriptionJapanese, B, descriptionJa, descriptionJp,
                description_japanese, japaneseBlurb, japaneseDescription, jpDescription, jpnIntro,
                profileJapanese, stageDescriptionJapanese, systemJpn);
        song = first(song, C, assetKey, bossKey, bossStage, exitOne, hallOfFameKey, imageKey,
                imageName, info_filename, mapImageFilename, music, musicKey, musicRes, musicTitle,
                spriteKey, stageMusic, themeKey, uniqueIdSubKey);
        alternateSong = first(alternateSong, D, altImageKey, altMusicKey, altMusicTitle,
                altSpriteKey, altThemeKey, alternateAssetKey, alternateImageKey,
                bossRushTitleScreen, englishTrivia, exitTwo, extraInfoEn, musicStringId,
                secondMusic, secondaryImageName, secondaryKey, secondaryMusicKey, secondaryThemeKey,
                stagePassword, startEnglishMessage, themeMusic, variantKey, weaponCode,
                weapon_energy_notes);
        weapon = first(weapon, E, bossWeaponEn, extraInfoJa, extraWineLocation, japaneseTrivia,
                perfectVictoryScreen, projectile_english, specialWeapon, startJapaneseMessage,
                tertiaryMusicKey, weapon1, weaponName, weaponSound);
        // iconName is overwritten with the resolved weapon.
        iconName = weapon;
        weaknesses = first(weaknesses, F, bossWeaponJpn, requirements, weakness, weaknessName,
                weaknessWeaponName, weapon2, weaponStartStage);
        stageName = first(stageName, G, alternateWeapon, customAbilityName, enBossName,
                englishStageName, entranceWeaponLong, extraWeakness, is_not_weak_to_english,
                levelEnglishTitle, nameAbbrEn, noteEn, secondWeapon, secondWeaponName,
                secondaryWeapon, stageLabelEn, weapon3, weaponJapanese, weaponJp,
                weaponSoundJapanese);
        // Both fortress names mirror the resolved stage titles rather than being looked up in a
        // group of their own.
        fortressEnglishName = stageName;
        stageNameJapanese = first(stageNameJapanese, H, alternateWeakness, customAbilityDescription,
                is_not_weak_to_japanese, japaneseStageName, jpBossName, levelJapaneseTitle,
                nameAbbrJa, noteJpn, secondWeakness, secondaryWeakness, stageLabelJa, stageNameJa,
                tertiaryWeakness, weaknessJapanese, weaknessJp, weaknessWeaponLong, weapon4);
        fortressJapaneseName = stageNameJapanese;
        extraInfo = first(extraInfo, I, altStageName, bossRushTime, copiedRobotEn,
                customInformation1, enLocation, englishNotes, englishStageNote, extraNote,
                is_weak_to_english, japaneseExtraInfo, mapTiledCoordinates, notes,
                specialCommentEnglish, stageNote, thirdWeapon, thirdWeaponName, trivia, triviaEn,
                weapon5);
        extraInfoJapanese = first(extraInfoJapanese, J, altStageNameJapanese, bossRushFlyer,
                copiedRobotJa, customInformation2, extraNoteJapanese, is_weak_to_japanese,
                japaneseNotes, japaneseStageNote, jpLocation, mapCoordinates, note, noteJa, notesJp,
                specialCommentJapanese, stageNoteJa, thirdWeakness, triviaJapanese, triviaJpn,
                weapon6);
        // Returns this, so the creator can return the resolved copy in one step.
        return this;
    }

    /**
     * Resolves every boss of a list that a roster builder returned, and returns the same list.
     */
    public static LinkedList resolveAll(LinkedList bosses) {
        // The list is raw; every element is cast to Boss, and each is resolved in place.
        for (Object boss : bosses) {
            ((Boss) boss).resolve();
        }
        return bosses;
    }

    /**
     * Zero means unset; when every value is zero the result is 0.
     */
    private static int first(int... values) {
        for (int value : values) {
            if (value != 0) {
                return value;
            }
        }
        return 0;
    }

    /**
     * Null means unset; when every value is null the result is null.
     */
    private static String first(String... values) {
        for (String value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the resolved positions only; the creator resolves again, so the screens' names are
     * set on the copy too.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Eight ints come first and then sixteen strings, so the parcel order is not the position
        // order: gameName, position 8, follows gameIndex, position 9.
        dest.writeInt(defeated ? 1 : 0);
        dest.writeInt(image);
        dest.writeInt(portrait);
        dest.writeInt(backgroundResId);
        dest.writeInt(stageColor);
        dest.writeInt(inventoryWindowColor);
        dest.writeInt(stageImage);
        dest.writeInt(gameIndex);
        dest.writeString(gameName);
        dest.writeString(fortressKey);
        dest.writeString(englishName);
        dest.writeString(japaneseName);
        dest.writeString(alternateName);
        dest.writeString(alternateNameJapanese);
        dest.writeString(description);
        dest.writeString(descriptionJapanese);
        dest.writeString(song);
        dest.writeString(alternateSong);
        dest.writeString(weapon);
        dest.writeString(weaknesses);
        dest.writeString(stageName);
        dest.writeString(stageNameJapanese);
        dest.writeString(extraInfo);
        dest.writeString(extraInfoJapanese);
    }

    /**
     * Parcelable requires a public static field named CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<Boss> CREATOR = new Parcelable.Creator<Boss>() {
        @Override
        public Boss createFromParcel(Parcel source) {
            Boss boss = new Boss();
            // Any non-zero int reads back as true, matching the 1 or 0 written.
            boss.defeated = source.readInt() != 0;
            boss.image = source.readInt();
            boss.portrait = source.readInt();
            boss.backgroundResId = source.readInt();
            boss.stageColor = source.readInt();
            boss.inventoryWindowColor = source.readInt();
            boss.stageImage = source.readInt();
            boss.gameIndex = source.readInt();
            // The strings come back in the order they were written; a null written comes back as
            // null.
            boss.gameName = source.readString();
            boss.fortressKey = source.readString();
            boss.englishName = source.readString();
            boss.japaneseName = source.readString();
            boss.alternateName = source.readString();
            boss.alternateNameJapanese = source.readString();
            boss.description = source.readString();
            boss.descriptionJapanese = source.readString();
            boss.song = source.readString();
            boss.alternateSong = source.readString();
            boss.weapon = source.readString();
            boss.weaknesses = source.readString();
            boss.stageName = source.readString();
            boss.stageNameJapanese = source.readString();
            boss.extraInfo = source.readString();
            boss.extraInfoJapanese = source.readString();
            // Fills game, name, iconName and the fortress names from the values just read; the
            // other names in each group stay at their defaults.
            return boss.resolve();
        }

        @Override
        public Boss[] newArray(int size) {
            return new Boss[size];
        }
    };
}
