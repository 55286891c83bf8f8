package com.prirelin.robotmaster.model;

import java.util.LinkedList;

/**
 * One song of the music screen. The song-list builders write the same 10 fields under names of
 * their own, so the fields are declared below by position, every name of a position in one
 * group. resolve() copies each position into the first name of its group, the one the screens
 * read.
 */
public class Song {
    // 1: composer, English
    public String composer, artist, composerEnglish, m, performer, romanizedArtist;
    // 2: composer, Japanese
    public String composerJapanese, artistJapanese, composerJa, japaneseArtist, n, performerJ;
    // 3: game title, English
    public String gameName, album, game, gameEnglish, gameNameRomanized, gameTitle, o;
    // 4: game title, Japanese
    public String gameNameJapanese, albumJapanese, gameJa, gameJapanese, gameTitleJapanese, p;
    // 5: song title, English
    public String title, nameEnglish, q, songNameRomanized;
    // 6: song title, Japanese
    public String titleJapanese, nameJapanese, r, songNameJapanese, titleJ, titleJa;
    // 7: platform, English
    public String platform, categoryEN, console, label, platforms, publisher, publisherEnglish, s;
    // 8: platform, Japanese
    public String platformJapanese, categoryJ, consoleJa, consoleJapanese, labelJapanese,
            platformsJapanese, publisherJapanese, t;
    // 9: song key, as BossRoster.playMusic takes it
    public String fileName, className, code, fileKey, id, path, resourceName, u;
    // 10: year, as text
    public String year, releaseYear, v;

    /**
     * A builder writes each position under one name only, so the first non-null value is that
     * one.
     */
    public final Song resolve() {
        composer = first(composer, artist, composerEnglish, m, performer, romanizedArtist);
        composerJapanese = first(composerJapanese, artistJapanese, composerJa, japaneseArtist, n,
                performerJ);
        gameName = first(gameName, album, game, gameEnglish, gameNameRomanized, gameTitle, o);
        gameNameJapanese = first(gameNameJapanese, albumJapanese, gameJa, gameJapanese,
                gameTitleJapanese, p);
        title = first(title, nameEnglish, q, songNameRomanized);
        titleJapanese = first(titleJapanese, nameJapanese, r, songNameJapanese, titleJ, titleJa);
        platform = first(platform, categoryEN, console, label, platforms, publisher,
                publisherEnglish, s);
        platformJapanese = first(platformJapanese, categoryJ, consoleJa, consoleJapanese,
                labelJapanese, platformsJapanese, publisherJapanese, t);
        fileName = first(fileName, className, code, fileKey, id, path, resourceName, u);
        year = first(year, releaseYear, v);
        return this;
    }

    /**
     * Resolves every song of a built list, and returns the same list.
     */
    public static LinkedList resolveAll(LinkedList songs) {
        for (Object song : songs) {
            ((Song) song).resolve();
        }
        return songs;
    }

    private static String first(String... values) {
        for (String value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
