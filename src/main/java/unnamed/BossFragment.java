/*
 * Shows one boss. onCreate reads the boss and a stage flag from the arguments. onCreateView binds
 * every required view, then fills them through bindBoss and applyTypefaces, and colors and borders
 * the layout from the boss's stage color and game. Both fill methods read the language field,
 * which comes from the mb_options preferences; onResume reads it again and repeats both only when
 * it has changed. onSaveInstanceState stores the boss and the flag so a recreated view can restore
 * the boss, and a null boss leaves texts and images unset but still gets the default stage color.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.prirelin.robotmaster.R;
import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.model.Boss;

public class BossFragment extends BaseFragment {
    /**
     * The boss being shown; when null, bindBoss does nothing and onCreateView uses the default
     * color and no border.
     */
    public Boss boss;
    public BossActivity activity;
    public SharedPreferences preferences;
    /**
     * bindBoss and applyTypefaces set language-specific text only for "English" and "Japanese";
     * any other value leaves those texts unchanged.
     */
    public String language;
    public int orientation;
    /**
     * Derived once in onCreateView from the display size and orientation, then compared with 1080
     * in bindBoss and with 480 in the portrait check.
     */
    public int screenWidth;
    /**
     * When true, bindBoss shows the stage name and, in portrait, lays the weaknesses out in a row.
     */
    public boolean isStage = false;

    //Layout
    public LinearLayout rootLayout;
    public ImageView characterImage;
    public ImageView stageBackground;
    public TextView description;
    public ImageView weaponIcon;
    public TextView weaponText;
    public ImageView weakness1Icon;
    public TextView weakness1Text;
    public ImageView weakness2Icon;
    public TextView weakness2Text;
    public ImageView weakness3Icon;
    public TextView weakness3Text;
    public LinearLayout colorBar;
    public LinearLayout descriptionContainer;
    public LinearLayout nameContainer;
    public LinearLayout weaponContainer;
    public LinearLayout weakness1Container;
    public LinearLayout weakness2Container;
    public LinearLayout weakness3Container;
    public LinearLayout weaknessContainer;
    public TextView stageBossName;
    public TextView weaponHeader;
    public TextView weaknessHeader;

    @Override
    public final void onAttach(HostActivity host) {
        super.onAttach(host);
        // The cast requires the host to be a BossActivity; any other host makes it throw
        // ClassCastException.
        this.activity = (BossActivity) getActivity();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments hold the boss under "fragment_boss_extra" and the stage flag under
        // "fragment_boss_is_stage_extra", the same keys onSaveInstanceState writes.
        Bundle args = arguments;

        boss = args.getParcelable("fragment_boss_extra");
        isStage = args.getBoolean("fragment_boss_is_stage_extra");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_boss, container, false);
        int missingId;
        // Every view looked up here is required; the first one that is missing gets reported below.
        bind: {
            // These ids are only checked for presence; no field keeps the views they find.
            missingId = R.id.fragment_boss_background;
            if (ViewFinder.findChildViewById(view, missingId) == null) break bind;
            missingId = R.id.fragment_boss_character_container;
            if (ViewFinder.findChildViewById(view, missingId) == null) break bind;
            missingId = R.id.fragment_boss_character_image;
            characterImage = ViewFinder.findChildViewById(view, missingId);
            if (characterImage == null) break bind;
            missingId = R.id.fragment_boss_description;
            description = ViewFinder.findChildViewById(view, missingId);
            if (description == null) break bind;
            missingId = R.id.fragment_boss_description_container;
            descriptionContainer = ViewFinder.findChildViewById(view, missingId);
            if (descriptionContainer == null) break bind;
            // The root view must be a LinearLayout. colorBar is the same object, so the stage
            // color fills the whole root background.
            rootLayout = (LinearLayout) view;
            colorBar = rootLayout;
            missingId = R.id.fragment_boss_stage_background;
            stageBackground = ViewFinder.findChildViewById(view, missingId);
            if (stageBackground == null) break bind;
            missingId = R.id.fragment_boss_weakness_1;
            weakness1Text = ViewFinder.findChildViewById(view, missingId);
            if (weakness1Text == null) break bind;
            missingId = R.id.fragment_boss_weakness_1_container;
            weakness1Container = ViewFinder.findChildViewById(view, missingId);
            if (weakness1Container == null) break bind;
            missingId = R.id.fragment_boss_weakness_2;
            weakness2Text = ViewFinder.findChildViewById(view, missingId);
            if (weakness2Text == null) break bind;
            missingId = R.id.fragment_boss_weakness_2_container;
            weakness2Container = ViewFinder.findChildViewById(view, missingId);
            if (weakness2Container == null) break bind;
            missingId = R.id.fragment_boss_weakness_3;
            weakness3Text = ViewFinder.findChildViewById(view, missingId);
            if (weakness3Text == null) break bind;
            missingId = R.id.fragment_boss_weakness_3_container;
            weakness3Container = ViewFinder.findChildViewById(view, missingId);
            if (weakness3Container == null) break bind;
            missingId = R.id.fragment_boss_weakness_header;
            weaknessHeader = ViewFinder.findChildViewById(view, missingId);
            if (weaknessHeader == null) break bind;
            missingId = R.id.fragment_boss_weakness_icon_1;
            weakness1Icon = ViewFinder.findChildViewById(view, missingId);
            if (weakness1Icon == null) break bind;
            missingId = R.id.fragment_boss_weakness_icon_2;
            weakness2Icon = ViewFinder.findChildViewById(view, missingId);
            if (weakness2Icon == null) break bind;
            missingId = R.id.fragment_boss_weakness_icon_3;
            weakness3Icon = ViewFinder.findChildViewById(view, missingId);
            if (weakness3Icon == null) break bind;
            missingId = R.id.fragment_boss_weakness_parent_container;
            if (ViewFinder.findChildViewById(view, missingId) == null) break bind;
            missingId = R.id.fragment_boss_weakness_subcontainer;
            weaknessContainer = ViewFinder.findChildViewById(view, missingId);
            if (weaknessContainer == null) break bind;
            missingId = R.id.fragment_boss_weapon;
            weaponText = ViewFinder.findChildViewById(view, missingId);
            if (weaponText == null) break bind;
            missingId = R.id.fragment_boss_weapon_container;
            if (ViewFinder.findChildViewById(view, missingId) == null) break bind;
            missingId = R.id.fragment_boss_weapon_header;
            weaponHeader = ViewFinder.findChildViewById(view, missingId);
            if (weaponHeader == null) break bind;
            missingId = R.id.fragment_boss_weapon_icon;
            weaponIcon = ViewFinder.findChildViewById(view, missingId);
            if (weaponIcon == null) break bind;
            missingId = R.id.fragment_boss_weapon_parent_container;
            weaponContainer = ViewFinder.findChildViewById(view, missingId);
            if (weaponContainer == null) break bind;
            missingId = R.id.fragment_boss_weapon_weakness_container;
            if (ViewFinder.findChildViewById(view, missingId) == null) break bind;
            missingId = R.id.fragment_stage_boss_name;
            stageBossName = ViewFinder.findChildViewById(view, missingId);
            if (stageBossName == null) break bind;
            missingId = R.id.fragment_stage_boss_name_container;
            nameContainer = ViewFinder.findChildViewById(view, missingId);
            if (nameContainer == null) break bind;

            // Only the boss is restored from saved state; isStage keeps the value that onCreate
            // read from the arguments.
            if(savedInstanceState != null)
                boss = savedInstanceState.getParcelable("fragment_boss_extra");

            // The language is read once here and kept, so onResume can tell later whether it has changed.
            preferences = requireContext().getSharedPreferences("mb_options", Context.MODE_PRIVATE);
            language = MegaManResources.getLanguage(preferences);

            // screenWidth depends on orientation and is set only here, so it holds the value from
            // when this view was created.
            orientation = BitmapPreconditions.getOrientation(requireContext());
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            Point width = BitmapPreconditions.getDisplaySize(display);
            screenWidth = BitmapPreconditions.getScreenWidth(width, orientation);

            // Both calls need every bound view and the language, so they run only after all
            // lookups succeeded and the language has been read.
            bindBoss();
            applyTypefaces();

            int stageColor;
            // A stage color of 0 counts as unset and falls back to the default stage color, as
            // does a null boss.
            if(boss != null && (stageColor = boss.stageColor) != 0)
                colorBar.setBackgroundColor(activity.getColor(stageColor));
            else
                colorBar.setBackgroundColor(activity.getColor(ColorIds.mega_man_2_3_4_6_stage_color));

            // Resource 0 makes setBackgroundResource remove any background, so with a null boss
            // both containers get no border.
            int bossBorder = boss != null ? MegaManResources.getBorderBackground(boss.game) : 0;

            nameContainer.setBackgroundResource(bossBorder);
            descriptionContainer.setBackgroundResource(bossBorder);

            // The orientation is read again here. 1 is the value of
            // Configuration.ORIENTATION_PORTRAIT, which is the test bindBoss applies to the
            // orientation field. In that case the character window gets the same border.
            if(BitmapPreconditions.getOrientation(requireContext()) == 1) {
                ImageView characterWindowBackground = rootLayout.findViewById(R.id.fragment_boss_character_window);

                characterWindowBackground.setBackgroundResource(bossBorder);

                // At a derived width of exactly 480 the name is hidden, even if bindBoss has just
                // shown it.
                if(screenWidth == 480)
                    nameContainer.setVisibility(View.GONE);
            }
            return rootLayout;
        }
        // missingId holds the id of the first lookup that returned null, and its resource name
        // goes into the message; null is returned if fail returns.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // rootLayout is the view set in onCreateView; the inner layout is found through it and
        // passed on.
        ViewCleaner.clean(rootLayout.findViewById(R.id.fragment_boss_layout));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Compares with the language kept from view creation or the last change, so switching from
        // English to Japanese rebuilds texts and fonts, and an unchanged value does nothing.
        String language = MegaManResources.getLanguage(preferences);

        if(!this.language.equals(language)) {
            this.language = language;
            bindBoss();
            applyTypefaces();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key as the arguments; onCreateView reads the boss back from here.
        outState.putParcelable("fragment_boss_extra", boss);
        outState.putBoolean("fragment_boss_is_stage_extra", isStage);
    }

    /**
     * Does nothing when boss is null. onResume calls it again after a language change, so it rewrites
     * texts and icons from boss and language.
     */
    public final void bindBoss() {
        if(boss != null) {
            // One request manager tied to the activity serves every image load below.
            GlideRequests glide = (GlideRequests) Glide.with(activity);

            glide.load(boss.image).into(characterImage);

            // In stage mode the name container is hidden when the stage name equals the boss name,
            // or in multi-window at a width of 1080 or less; otherwise it shows the stage name.
            if (isStage) {
                if (boss.stageName != null && boss.stageName.equals(boss.name))
                    nameContainer.setVisibility(View.GONE);
                else if (getActivity().isInMultiWindowMode() && screenWidth <= 1080)
                    nameContainer.setVisibility(View.GONE);
                else {
                    if (language.equals("English"))
                        stageBossName.setText(boss.stageName);
                    else if (language.equals("Japanese"))
                        stageBossName.setText(boss.stageNameJapanese);
                    nameContainer.setVisibility(View.VISIBLE);
                }
            }

            // This block runs after the stage block and can override it. For example, with isStage
            // true and stageName equal to name, the container is hidden, then a non-null
            // alternateName outside multi-window shows it again with the alternate name.
            if (boss.alternateName != null) {
                if (getActivity().isInMultiWindowMode() && screenWidth <= 1080)
                    nameContainer.setVisibility(View.GONE);
                else {
                    if (language.equals("English"))
                        stageBossName.setText(boss.alternateName);
                    else if (language.equals("Japanese"))
                        stageBossName.setText(boss.alternateNameJapanese);
                    nameContainer.setVisibility(View.VISIBLE);
                }
            }

            // A null description leaves whatever text the view already had.
            if (boss.description != null) {
                if (language.equals("English"))
                    description.setText(boss.description);
                else if (language.equals("Japanese"))
                    description.setText(boss.descriptionJapanese);
            }

            if (boss.weapon == null)
                weaponContainer.setVisibility(View.GONE);
            else {
                // Japanese text comes from CompatHelper.getWeaponName applied to the English name.
                // The icon is found from the game and the English name in both languages.
                if (language.equals("English"))
                    weaponText.setText(boss.weapon);
                else if (language.equals("Japanese"))
                    weaponText.setText(CompatHelper.getWeaponName(boss.weapon));
                glide.load(CompatHelper.getWeaponId(boss.game, boss.weapon)).into(weaponIcon);
            }
            if (boss.weaknesses != null) {
                // Entries are split only at a comma followed by a newline, trimming the spaces
                // around it: "A,\n B" gives ["A", "B"], while "A, B" stays one entry.
                String[] weaknesses = boss.weaknesses.split("\\s*,\n\\s*");

                // In portrait the three weakness containers go in a row in stage mode, with more
                // than two weaknesses, or when there is an alternate name. The second and third
                // get an 8 dp left margin and the first none.
                if((isStage || weaknesses.length > 2 || boss.alternateName != null) && orientation == Configuration.ORIENTATION_PORTRAIT) {
                    weaknessContainer.setOrientation(LinearLayout.HORIZONTAL);

                    LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) weakness1Container.getLayoutParams();
                    LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) weakness2Container.getLayoutParams();
                    LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) weakness3Container.getLayoutParams();

                    params1.setMargins(0, 0, 0, 0);
                    params2.setMargins((int)BitmapPreconditions.dpToPx(8, requireContext()), 0, 0, 0);
                    params3.setMargins((int)BitmapPreconditions.dpToPx(8, requireContext()), 0, 0, 0);

                    weakness1Container.setLayoutParams(params1);
                    weakness2Container.setLayoutParams(params2);
                    weakness3Container.setLayoutParams(params3);
                }

                // An empty string still splits into one empty entry. The header is then hidden,
                // the first row is left as it is, and the length test below hides rows two and
                // three.
                if(boss.weaknesses.isEmpty() || boss.weaknesses.equals(""))
                    weaknessHeader.setVisibility(View.GONE);
                else {
                    if (language.equals("English"))
                        weakness1Text.setText(weaknesses[0]);
                    else if (language.equals("Japanese"))
                        weakness1Text.setText(CompatHelper.getWeaponName(weaknesses[0]));

                    glide.load(CompatHelper.getWeaponId(boss.game, weaknesses[0])).into(weakness1Icon);
                }

                // Only the first three entries are shown. With exactly two, the third row is not
                // touched here and keeps its current visibility.
                if (weaknesses.length > 1) {
                    weakness2Text.setVisibility(View.VISIBLE);
                    weakness2Icon.setVisibility(View.VISIBLE);
                    if (language.equals("English"))
                        weakness2Text.setText(weaknesses[1]);
                    else if (language.equals("Japanese"))
                        weakness2Text.setText(CompatHelper.getWeaponName(weaknesses[1]));
                    glide.load(CompatHelper.getWeaponId(boss.game, weaknesses[1])).into(weakness2Icon);

                    if (weaknesses.length > 2) {
                        weakness3Text.setVisibility(View.VISIBLE);
                        weakness3Icon.setVisibility(View.VISIBLE);
                        if (language.equals("English"))
                            weakness3Text.setText(weaknesses[2]);
                        else if (language.equals("Japanese"))
                            weakness3Text.setText(CompatHelper.getWeaponName(weaknesses[2]));
                        glide.load(CompatHelper.getWeaponId(boss.game, weaknesses[2])).into(weakness3Icon);
                    }
                } else {
                    weakness2Text.setVisibility(View.GONE);
                    weakness3Text.setVisibility(View.GONE);
                    weakness2Icon.setVisibility(View.GONE);
                    weakness3Icon.setVisibility(View.GONE);
                }
            }

            if(boss.stageImage != 0) {
                // Games 7 and 10 get a centerInside fit. All others load at source size, since
                // Integer.MIN_VALUE is Glide's original-size value, with no transforms or
                // animation and with StageBackgroundListener attached.
                boolean useOriginalSize = boss.game != 7 && boss.game != 10;

                if(useOriginalSize)
                    glide.load(boss.stageImage).apply(new RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE).dontTransform().dontAnimate()).listener(new StageBackgroundListener()).into(stageBackground);
                else
                    glide.load(boss.stageImage).apply(RequestOptions.centerInsideTransform()).into(stageBackground);
            }
        }
    }

    public final void applyTypefaces() {
        // English sets the custom typeface on the description and both headers. Japanese resets
        // the description to the default typeface and sets only the header texts, so the headers
        // keep any typeface set earlier.
        if (language.equals("English")) {
            this.description.setTypeface(FontManager.getInstance().getTypeface(activity));
            weaponHeader.setText(StringIds.weapon_en);
            weaponHeader.setTypeface(FontManager.getInstance().getTypeface(activity));
            weaknessHeader.setText(StringIds.weakness_en);
            weaknessHeader.setTypeface(FontManager.getInstance().getTypeface(activity));
        } else if (language.equals("Japanese")) {
            description.setTypeface(null);
            weaponHeader.setText(StringIds.weapon_jp);
            weaknessHeader.setText(StringIds.weakness_jp);
        }
        // The name, weapon and weakness texts get the custom typeface in every language.
        stageBossName.setTypeface(FontManager.getInstance().getTypeface(activity));
        weaponText.setTypeface(FontManager.getInstance().getTypeface(activity));
        weakness1Text.setTypeface(FontManager.getInstance().getTypeface(activity));
        weakness2Text.setTypeface(FontManager.getInstance().getTypeface(activity));
        weakness3Text.setTypeface(FontManager.getInstance().getTypeface(activity));
        // Each text gets a black shadow with radius 4 and an offset of 2 by 2.
        stageBossName.setShadowLayer(4, 2, 2, Color.BLACK);
        description.setShadowLayer(4, 2, 2, Color.BLACK);
        weaponHeader.setShadowLayer(4, 2, 2, Color.BLACK);
        weaponText.setShadowLayer(4, 2, 2, Color.BLACK);
        weaknessHeader.setShadowLayer(4, 2, 2, Color.BLACK);
        weakness1Text.setShadowLayer(4, 2, 2, Color.BLACK);
        weakness2Text.setShadowLayer(4, 2, 2, Color.BLACK);
        weakness3Text.setShadowLayer(4, 2, 2, Color.BLACK);
    }
}
