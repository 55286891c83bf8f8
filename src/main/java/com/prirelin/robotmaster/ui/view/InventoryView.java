/*
 * Shows an inventory entry, an icon plus a shadowed label, inflated from view_inventory into this
 * layout. XML attribute values are read first, then initViews finds the child views and applies
 * those values. The two setters update the icon and text afterwards.
 */
package com.prirelin.robotmaster.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import unnamed.ErrorReporter;
import unnamed.FontManager;
import unnamed.RequestOptionsFactory;
import unnamed.ResourceIds;
import unnamed.Styleable;
import unnamed.ViewFinder;
import unnamed.ViewIds;

public class InventoryView extends RelativeLayout {
    public final Context context;
    public TextView bossText;
    public ImageView bossIcon;
    /**
     * Read from XML before initViews runs; with the one-argument constructor they stay null and 0.
     */
    public String text;
    public int iconResId;

    public InventoryView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public InventoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.InventoryView, 0, 0);
        iconResId = a.getResourceId(Styleable.InventoryView_inventoryIcon, 0);
        text = a.getString(Styleable.InventoryView_inventoryText);
        a.recycle();

        initViews();
    }

    public final void initViews() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(ResourceIds.view_inventory, this, false);
        addView(view);
        // Holds the id of the view being looked up, so a missing one can be reported.
        int missingId = ViewIds.view_inventory_boss_icon;
        ImageView icon = (ImageView) ViewFinder.findChildViewById(view, missingId);
        if (icon != null) {
            missingId = ViewIds.view_inventory_boss_text;
            TextView label = (TextView) ViewFinder.findChildViewById(view, missingId);
            if (label != null) {
                LinearLayout root = (LinearLayout) view;
                bossIcon = icon;
                bossText = label;
                // A null text, as when the attribute is absent, shows as an empty label.
                setInventoryBossText(text);
                // 0 is the getResourceId default for an absent attribute, so no Glide load starts
                // in that case.
                if (iconResId != 0) {
                    setInventoryBossIcon(iconResId);
                }
                // The getClass() result is unused; the call only makes a null getInstance() fail
                // with NullPointerException.
                FontManager.getInstance().getClass();
                bossText.setTypeface(FontManager.getTypefaceAlt(context));
                bossText.setShadowLayer(4, 2, 2, Color.BLACK);
                return;
            }
        }
        // Reached only when a lookup returned null. missingId names the first child not found, for
        // example the text id when the icon exists.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Needs bossIcon from initViews. The id is kept, and the image is loaded into bossIcon by
     * Glide rather than set directly.
     */
    public void setInventoryBossIcon(int resId) {
        this.iconResId = resId;
        Glide
                .with(context)
                .load(resId)
                .apply(RequestOptionsFactory.defaultOptions())
                .into(bossIcon);
    }

    public void setInventoryBossText(String text) {
        this.text = text;
        bossText.setText(text);
    }
}
