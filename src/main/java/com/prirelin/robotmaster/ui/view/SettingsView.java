/*
 * Shows a setting as a type label with on and off choices, marking the chosen side with a visible
 * cursor. XML attributes fill text, onText, offText and enabled before initViews runs. initViews
 * finds five TextViews, applies those values through the setters and setChecked, then styles them.
 * bindClickListeners and setTypeListener wire up taps.
 */
package com.prirelin.robotmaster.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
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
import unnamed.Styleable;
import unnamed.ViewFinder;
import unnamed.ViewIds;

public class SettingsView extends RelativeLayout {
    public final Context context;
    public String text;
    public String onText;
    public String offText;
    /**
     * Which side is selected. It starts from the settingsEnabled attribute (default false, the off
     * side), and setChecked keeps it in step with the cursors.
     */
    public boolean enabled;
    public TextView onLabel;
    public TextView offLabel;
    public TextView typeLabel;
    /**
     * Cursor markers beside each choice; once initViews has run, exactly one of them is VISIBLE at
     * a time.
     */
    public TextView onCursor;
    public TextView offCursor;

    public SettingsView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.SettingsView, 0, 0);
        text = a.getString(Styleable.SettingsView_settingsText);
        onText = a.getString(Styleable.SettingsView_settingsOnText);
        offText = a.getString(Styleable.SettingsView_settingsOffText);
        enabled = a.getBoolean(Styleable.SettingsView_settingsEnabled, false);
        // Recycled before initViews, since the values are already copied into fields.
        a.recycle();
        initViews();
    }

    /**
     * Must run after the fields are read, because it applies text, onText, offText and enabled as
     * the starting state.
     */
    public final void initViews() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(ResourceIds.view_settings, this, false);
        addView(view);
        // Holds the id of the view being looked up, so a missing one can be reported.
        int missingId = ViewIds.view_settings_container;
        // The container is only checked for presence and is not stored.
        if ((LinearLayout) ViewFinder.findChildViewById(view, missingId) != null) {
            RelativeLayout root = (RelativeLayout) view;
            missingId = ViewIds.view_settings_off_cursor;
            TextView foundOffCursor = (TextView) ViewFinder.findChildViewById(view, missingId);
            if (foundOffCursor != null) {
                missingId = ViewIds.view_settings_off_text;
                TextView foundOffLabel = (TextView) ViewFinder.findChildViewById(view, missingId);
                if (foundOffLabel != null) {
                    missingId = ViewIds.view_settings_on_cursor;
                    TextView foundOnCursor = (TextView) ViewFinder.findChildViewById(view, missingId);
                    if (foundOnCursor != null) {
                        missingId = ViewIds.view_settings_on_text;
                        TextView foundOnLabel = (TextView) ViewFinder.findChildViewById(view, missingId);
                        if (foundOnLabel != null) {
                            missingId = ViewIds.view_settings_type_text;
                            TextView foundTypeLabel = (TextView) ViewFinder.findChildViewById(view, missingId);
                            if (foundTypeLabel != null) {
                                typeLabel = foundTypeLabel;
                                onLabel = foundOnLabel;
                                offLabel = foundOffLabel;
                                onCursor = foundOnCursor;
                                offCursor = foundOffCursor;
                                // With the one-argument constructor these values are null and the
                                // labels show empty text. enabled is false, so the off cursor
                                // shows.
                                setSettingsText(text);
                                setSettingsOnText(onText);
                                setSettingsOffText(offText);
                                // setChecked also writes enabled, so the field and the visible
                                // cursor agree from the start.
                                setChecked(enabled);
                                FontManager.getInstance().getClass();
                                typeLabel.setTypeface(FontManager.getTypeface(context));
                                FontManager.getInstance().getClass();
                                onLabel.setTypeface(FontManager.getTypeface(context));
                                FontManager.getInstance().getClass();
                                offLabel.setTypeface(FontManager.getTypeface(context));
                                FontManager.getInstance().getClass();
                                onCursor.setTypeface(FontManager.getTypeface(context));
                                FontManager.getInstance().getClass();
                                offCursor.setTypeface(FontManager.getTypeface(context));
                                // Labels get a black shadow of radius 4 and the cursors a white
                                // shadow of radius 2, both offset 2 px right and down.
                                typeLabel.setShadowLayer(4, 2, 2, Color.BLACK);
                                onLabel.setShadowLayer(4, 2, 2, Color.BLACK);
                                offLabel.setShadowLayer(4, 2, 2, Color.BLACK);
                                onCursor.setShadowLayer(2, 2, 2, Color.WHITE);
                                offCursor.setShadowLayer(2, 2, 2, Color.WHITE);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the last id tried, so the message names the first of the six lookups
        // that failed.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Each side's label and cursor share one listener, so tapping either has the same effect. The
     * listeners must call setChecked themselves to move the cursor.
     */
    public final void bindClickListeners(OnClickListener onClickListener, OnClickListener offClickListener) {
        // Needs the views from initViews; calling it earlier throws NullPointerException.
        onLabel.setOnClickListener(onClickListener);
        onCursor.setOnClickListener(onClickListener);
        offLabel.setOnClickListener(offClickListener);
        offCursor.setOnClickListener(offClickListener);
    }

    /**
     * Cursors switch between VISIBLE and INVISIBLE, not GONE, so the hidden one keeps its space
     * and the labels do not shift. setChecked(true) shows onCursor and hides offCursor.
     */
    public final void setChecked(boolean enable) {
        enabled = enable;
        if (enable) {
            onCursor.setVisibility(VISIBLE);
            offCursor.setVisibility(INVISIBLE);
        } else {
            onCursor.setVisibility(INVISIBLE);
            offCursor.setVisibility(VISIBLE);
        }
    }

    /**
     * These text setters change only the label, not text, onText or offText, which keep their XML
     * values.
     */
    public void setSettingsOffText(String text) {
        offLabel.setText(text);
    }

    public void setSettingsOnText(String text) {
        onLabel.setText(text);
    }

    public void setSettingsText(String text) {
        typeLabel.setText(text);
    }

    /**
     * The type label gets its own listener, separate from the on and off ones.
     */
    public void setTypeListener(OnClickListener clickListener) {
        typeLabel.setOnClickListener(clickListener);
    }
}
