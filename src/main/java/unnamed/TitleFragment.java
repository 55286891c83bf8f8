/*
 * Shows a title screen whose logo depends on a game number from the fragment arguments and a
 * language read from shared preferences. onAttach caches the hosting TitleActivity and onCreate
 * reads the game number. onCreateView then inflates the layout, loads the logo with Glide into the
 * image view and makes the whole layout clickable. The cached activity is passed to Glide, so
 * onAttach has to run before onCreateView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.prirelin.robotmaster.activities.TitleActivity;

public class TitleFragment extends BaseFragment {

    public TitleActivity activity;
    /**
     * Stays 0 until onCreate reads it from the arguments.
     */
    public int gameValue = 0;
    public LinearLayout rootLayout;
    public LinearLayout clickLayout;
    public ImageView logoImage;
    public String options;

    @Override
    public final void onAttach(HostActivity i) {
        super.onAttach(i);
        activity = (TitleActivity) getActivity();
    }

    @Override
    public final void onCreate(Bundle s) {
        super.onCreate(s);
        gameValue = arguments.getInt("gameValue");
    }

    @Override
    public final View onCreateView(LayoutInflater i,  ViewGroup r, Bundle s) {
        LinearLayout f = (LinearLayout) i.inflate(ResourceIds.fragment_title, r, false);
        View logoView = ViewFinder.findChildViewById(f, ViewIds.title_logo_image);
        // Without the logo view the error is reported and no view is returned, so the layout
        // fields stay unset.
        if (logoView == null){
            ErrorReporter.report("Missing required view with ID: "+f.getResources().getResourceName(ViewIds.title_logo_image));
            return null;
        }
        rootLayout = f;
        // The root layout itself receives the click handler, so a tap anywhere on the title
        // reaches it.
        clickLayout = f;
        logoImage = (ImageView) logoView;
        options = MegaManResources.getLanguage(requireContext().getSharedPreferences("mb_options", 0));
        Glide.with(activity).load(MegaManResources.getLogo(gameValue, options)).into(logoImage);
        clickLayout.setOnClickListener(new ViewClickHandler(this, (byte) 4));
        return rootLayout;
    }
    
    @Override
    public final void onDestroyView () {
        super.onDestroyView();
        // Requires onCreateView to have assigned rootLayout.
        ViewCleaner.clean(rootLayout.findViewById(ViewIds.title_fragment_container));
    }
}
