/*
 * List row for a boss fortress. A tap opens BossActivity for that fortress with the row's position
 * and closes the list activity, and a lock flag lets only one tap launch it.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.activities.BossListActivity;

public final class BossFortressHolder extends ItemHolder implements View.OnClickListener {
	public TextView nameText;
	public ImageView thumbnailImage;
	public ImageView lockImage;
	public AppListCallback listItem;

	public BossFortressHolder(View itemView) {
		super(itemView);
	}

	@Override
	public final void onClick(final View view) {
		// The row's adapter position, passed on as the position extra.
		final int position = getItemPosition();
		final BossListItem item = (BossListItem)this.listItem.target;
		// The selection is recorded before the lock check, so even a tap that is ignored marks it.
		item.fortressDialog.selectionMade = true;
		final BossListActivity activity = item.activity;
		final String s = item.fortressId;
		// Only the first tap gets past resumeLocked; later taps do nothing until the flag is
		// cleared.
		if (!activity.resumeLocked) {
			activity.resumeLocked = true;
			final SoundRequest policy = DeferredResult.newPolicy();
			policy.soundId = SoundIds.mm03_sfx_select;
			policy.play(activity);
			final Intent intent = new Intent(activity, (Class<?>)BossActivity.class);
			// The extras give BossActivity the fortress flag, row position, current game and
			// fortress id.
			intent.putExtra("activity_boss_fortress_extra", true);
			intent.putExtra("activity_boss_position_extra", position);
			intent.putExtra("activity_boss_game_extra", activity.currentGame);
			intent.putExtra("activity_boss_fortress_id_extra", s);
			// pauseLocked is set before the new activity starts and this one pauses.
			activity.pauseLocked = true;
			activity.startActivity(intent);
			// Finishing removes the list activity from the back stack.
			activity.finish();
		}
	}
}
