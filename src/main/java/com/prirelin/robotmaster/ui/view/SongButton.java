/*
 * Shows one song entry: name, composer, platform and year labels over a colored background and a
 * bordered container, inflated from view_song_button. Both constructors run initViews, then
 * applyTypeface, then attach a TouchListener to the inflated root. That order matters, since each
 * step uses fields set by the one before. No XML attributes are read, and the setters only update
 * the child views.
 */
package com.prirelin.robotmaster.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.ErrorReporter;
import unnamed.FontManager;
import unnamed.ResourceIds;
import unnamed.TouchListener;
import unnamed.ViewFinder;
import unnamed.ViewIds;

public class SongButton extends RelativeLayout {
    public View background;
    public LinearLayout container;
    public TextView nameView;
    public TextView composerView;
    public TextView platformView;
    public TextView yearView;
    public RelativeLayout root;

    /**
     * Holds a color resource id, not a color. It is resolved only in setSongButtonBackgroundColor,
     * so the black default is not applied until that setter runs.
     */
    public int backgroundColor = android.R.color.black;

    public SongButton(Context context) {
        super(context);
        initViews(context);
        applyTypeface(context);
        // The listener sits on the inflated root, not on this layout, which is where
        // setSongButtonClickListener also puts clicks.
        root.setOnTouchListener(new TouchListener(this, (byte) 4));
    }

    public SongButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        applyTypeface(context);
        root.setOnTouchListener(new TouchListener(this, (byte) 4));
    }

    /**
     * Needs the four text views from initViews. Each takes the alternate typeface and a black
     * shadow of radius 4, offset 2 px.
     */
    public final void applyTypeface(Context context) {
        FontManager.getInstance().getClass();
        nameView.setTypeface(FontManager.getTypefaceAlt(context));
        FontManager.getInstance().getClass();
        composerView.setTypeface(FontManager.getTypefaceAlt(context));
        FontManager.getInstance().getClass();
        platformView.setTypeface(FontManager.getTypefaceAlt(context));
        FontManager.getInstance().getClass();
        yearView.setTypeface(FontManager.getTypefaceAlt(context));
        nameView.setShadowLayer(4, 2, 2, Color.BLACK);
        composerView.setShadowLayer(4, 2, 2, Color.BLACK);
        platformView.setShadowLayer(4, 2, 2, Color.BLACK);
        yearView.setShadowLayer(4, 2, 2, Color.BLACK);
    }

    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(ResourceIds.view_song_button, this, false);
        addView(view);
        // Holds the id of the view being looked up, so a missing one can be reported.
        int missingId = ViewIds.view_song_button_background;
        // Six lookups run in order: background, composer, container, name, platform, year. The
        // first one that returns null is reported below.
        View foundBackground = ViewFinder.findChildViewById(view, missingId);
        if (foundBackground != null) {
            // The inflated root is cast to RelativeLayout; a layout with another root type throws
            // ClassCastException here.
            RelativeLayout foundRoot = (RelativeLayout) view;
            missingId = ViewIds.view_song_composer;
            TextView foundComposer = (TextView) ViewFinder.findChildViewById(view, missingId);
            if (foundComposer != null) {
                missingId = ViewIds.view_song_container;
                LinearLayout foundContainer = (LinearLayout) ViewFinder.findChildViewById(view, missingId);
                if (foundContainer != null) {
                    missingId = ViewIds.view_song_name;
                    TextView foundName = (TextView) ViewFinder.findChildViewById(view, missingId);
                    if (foundName != null) {
                        missingId = ViewIds.view_song_platform;
                        TextView foundPlatform = (TextView) ViewFinder.findChildViewById(view, missingId);
                        if (foundPlatform != null) {
                            missingId = ViewIds.view_song_year;
                            TextView foundYear = (TextView) ViewFinder.findChildViewById(view, missingId);
                            if (foundYear != null) {
                                container = foundContainer;
                                root = foundRoot;
                                nameView = foundName;
                                composerView = foundComposer;
                                platformView = foundPlatform;
                                yearView = foundYear;
                                background = foundBackground;
                                return;
                            }
                        }
                    }
                }
            }
        }
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public void setSongButtonBackgroundColor(int resId) {
        backgroundColor = resId;
        // Context.getColor resolves the resource id to a color int, for example
        // android.R.color.black to opaque black. An id that is not a color throws
        // Resources.NotFoundException.
        int color = getContext().getColor(backgroundColor);
        background.setBackgroundColor(color);
    }

    public void setSongButtonBorder(int resId) {
        // The border drawable goes on the container, not the background view, so the two can be
        // set independently.
        container.setBackgroundResource(resId);
    }

    public void setSongButtonClickListener(OnClickListener clickListener) {
        // Click and touch listeners both sit on root. The TouchListener sees events first, and if
        // it consumes them no click is delivered.
        root.setOnClickListener(clickListener);
    }

    public void setSongButtonComposer(String text) {
        // These setters only change the shown text; nothing is stored on this class.
        composerView.setText(text);
    }

    public void setSongButtonName(String text) {
        nameView.setText(text);
    }

    public void setSongButtonPlatform(String text) {
        platformView.setText(text);
    }

    public void setSongButtonYear(String text) {
        yearView.setText(text);
    }
}
