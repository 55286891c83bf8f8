/*
 * Wraps a Button over a background ImageView, inflated from view_mega_button. Both constructors
 * call initViews first, so button and background exist before XML attributes, font, shadow and the
 * default touch listener are applied. The setters then change the inner button or the background.
 */
package com.prirelin.robotmaster.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import unnamed.ErrorReporter;
import unnamed.FontManager;
import unnamed.ResourceIds;
import unnamed.Styleable;
import unnamed.TouchListener;
import unnamed.ViewFinder;
import unnamed.ViewIds;

public class MegaButton extends RelativeLayout {
    public Button button;
    public ImageView background;

    /**
     * Drawable resource id last given as the button's background; 0 when none was set.
     */
    public int border;
    public String text;

    public MegaButton(Context context)  {
        super(context);
        initViews(context);
        FontManager.getInstance().getClass();
        button.setTypeface(FontManager.getTypeface(context));
        button.setShadowLayer(4, 2, 2, Color.BLACK);
        // A view keeps one OnTouchListener, so setMegaButtonTouchListener later replaces this one.
        button.setOnTouchListener(new TouchListener(this, (byte) 2));
    }

    public MegaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.MegaButton, 0, 0);
        // finally recycles the TypedArray even if a setter throws.
        try {
            // Custom attributes
            border = typedArray.getResourceId(Styleable.MegaButton_buttonBorder, 0);
            text = typedArray.getString(Styleable.MegaButton_buttonText);

            // Absent attributes give 0 and null, so only attributes present in XML reach the
            // setters.
            if (border != 0) {
                setMegaButtonBorder(border);
            }
            if (text != null) {
                setMegaButtonText(text);
            }
        } finally {
            typedArray.recycle();
        }
        FontManager.getInstance().getClass();
        button.setTypeface(FontManager.getTypeface(context));
        button.setShadowLayer(4, 2, 2, Color.BLACK);
        button.setOnTouchListener(new TouchListener(this, (byte) 2));
    }

    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(ResourceIds.view_mega_button, this, false);
        addView(view);
        // Holds the id of the view being looked up, so a missing one can be reported.
        int missingId = ViewIds.view_mega_button;
        // The button is looked up first under the id view_mega_button, then the background; the
        // first one missing is reported below.
        Button foundButton = (Button) ViewFinder.findChildViewById(view, missingId);
        if (foundButton != null) {
            missingId = ViewIds.view_mega_button_background;
            ImageView foundBackground = (ImageView) ViewFinder.findChildViewById(view, missingId);
            if (foundBackground != null) {
                RelativeLayout root = (RelativeLayout) view;
                button = foundButton;
                background = foundBackground;
                return;
            }
        }
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Takes a color int, not a resource id, and colors the ImageView behind the button.
     */
    public void setMegaButtonBackgroundColor(int color) {
        background.setBackgroundColor(color);
    }

    public void setMegaButtonBorder(int resId) {
        border = resId;
        // setBackgroundResource replaces the button's whole background drawable.
        button.setBackgroundResource(border);
    }

    public void setMegaButtonClickListener(OnClickListener clickListener) {
        // The listener is set on the inner button, not on this layout.
        button.setOnClickListener(clickListener);
    }

    public void setMegaButtonText(String text) {
        this.text = text;
        button.setText(text);
    }

    public void setMegaButtonTextSize(int size) {
        // Size is in scaled pixels, so it follows the user's font-size setting; 18 means 18sp.
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setMegaButtonTouchListener(OnTouchListener touchListener) {
        button.setOnTouchListener(touchListener );
    }
}
