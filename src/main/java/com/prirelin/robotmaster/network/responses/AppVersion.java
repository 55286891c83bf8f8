/*
 * Holds one app-version record parsed from JSON. Each public field is bound by @JsonField to the
 * key of the same name, so renaming a key means changing its annotation, not the field.
 */
package com.prirelin.robotmaster.network.responses;

import unnamed.JsonField;

public class AppVersion {
    @JsonField(name = "applicationId")
    public String applicationId;
    @JsonField(name = "version")
    public String version;
    @JsonField(name = "versionCode")
    public int versionCode;
    @JsonField(name = "minVersionCode")
    public int minVersionCode;
    @JsonField(name = "forceUpdate")
    public boolean forceUpdate;
    @JsonField(name = "title")
    public String title;
    /**
     * Titles and messages arrive as separate per-language fields, each with its own JSON key.
     */
    @JsonField(name = "titleJp")
    public String titleJp;
    @JsonField(name = "titleKr")
    public String titleKr;
    @JsonField(name = "messageEnglish")
    public String messageEnglish;
    @JsonField(name = "messageJapanese")
    public String messageJapanese;
    @JsonField(name = "messageKorean")
    public String messageKorean;
    @JsonField(name = "webUrl")
    public String webUrl;
    @JsonField(name = "apkUrl")
    public String apkUrl;
    @JsonField(name = "imageUrl")
    public String imageUrl;
    @JsonField(name = "showApp")
    public boolean showApp;
}
