package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities: AppCompat's activity.
 */
public class HostActivity extends AppCompatActivity {
}
