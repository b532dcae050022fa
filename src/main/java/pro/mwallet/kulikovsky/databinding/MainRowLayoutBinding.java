/*
 * Holds typed references to the views of the main_row_layout layout, so callers reach them through
 * fields instead of repeated ID lookups. Either inflate overload builds the view tree and passes
 * it to bind, or a caller hands an already-inflated tree to bind directly. bind resolves each
 * required child in a fixed order and calls the private constructor only after every lookup
 * succeeds, so a returned instance has every field set. The gift_match_parent child is wrapped in
 * its own RowGiftBinding, so that class resolves the views inside it. A missing child stops
 * binding with a NullPointerException that names the first ID not found.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.recycler.ChildHorizontalRecyclerView;

public final class MainRowLayoutBinding implements ViewBinding {
    /**
     * The top view of the bound tree, returned by getRoot. bind casts the passed root to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BaseButtonView buttonGoToShop;

    @NonNull
    public final FrameLayout fourChallengeBackdrop;

    /**
     * A nested binding for the included gift row rather than a plain view; its root is the view
     * found under gift_match_parent.
     */
    @NonNull
    public final RowGiftBinding giftMatchParent;

    @NonNull
    public final RoundedImageView icFourChallenge;

    @NonNull
    public final RoundedImageView icOneChallenge;

    @NonNull
    public final RoundedImageView icThreeChallenge;

    @NonNull
    public final RoundedImageView icTwoChallenge;

    @NonNull
    public final MaterialCardView myAchievementsChallengeCard;

    @NonNull
    public final FrameLayout oneChallengeBackdrop;

    @NonNull
    public final ConstraintLayout recyclerContainer;

    @NonNull
    public final ChildHorizontalRecyclerView recyclerView;

    @NonNull
    public final LinearLayout shimmerContainer;

    @NonNull
    public final ConstraintLayout shimmerLayout;

    @NonNull
    public final TextView textViewAllButton;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final FrameLayout threeChallengeBackdrop;

    @NonNull
    public final FrameLayout twooChallengeBackdrop;

    @NonNull
    public final ViewPager viewPagerPolls;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is left null. The
     * argument order must match the call in bind exactly, because several parameters share a type
     * and a swap would still compile.
     */
    private MainRowLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull BaseButtonView buttonGoToShop, @NonNull FrameLayout fourChallengeBackdrop,
            @NonNull RowGiftBinding giftMatchParent, @NonNull RoundedImageView icFourChallenge,
            @NonNull RoundedImageView icOneChallenge, @NonNull RoundedImageView icThreeChallenge,
            @NonNull RoundedImageView icTwoChallenge,
            @NonNull MaterialCardView myAchievementsChallengeCard,
            @NonNull FrameLayout oneChallengeBackdrop, @NonNull ConstraintLayout recyclerContainer,
            @NonNull ChildHorizontalRecyclerView recyclerView,
            @NonNull LinearLayout shimmerContainer, @NonNull ConstraintLayout shimmerLayout,
            @NonNull TextView textViewAllButton, @NonNull TextView textViewTitle,
            @NonNull FrameLayout threeChallengeBackdrop, @NonNull FrameLayout twooChallengeBackdrop,
            @NonNull ViewPager viewPagerPolls) {
        this.rootView = rootView;
        this.buttonGoToShop = buttonGoToShop;
        this.fourChallengeBackdrop = fourChallengeBackdrop;
        this.giftMatchParent = giftMatchParent;
        this.icFourChallenge = icFourChallenge;
        this.icOneChallenge = icOneChallenge;
        this.icThreeChallenge = icThreeChallenge;
        this.icTwoChallenge = icTwoChallenge;
        this.myAchievementsChallengeCard = myAchievementsChallengeCard;
        this.oneChallengeBackdrop = oneChallengeBackdrop;
        this.recyclerContainer = recyclerContainer;
        this.recyclerView = recyclerView;
        this.shimmerContainer = shimmerContainer;
        this.shimmerLayout = shimmerLayout;
        this.textViewAllButton = textViewAllButton;
        this.textViewTitle = textViewTitle;
        this.threeChallengeBackdrop = threeChallengeBackdrop;
        this.twooChallengeBackdrop = twooChallengeBackdrop;
        this.viewPagerPolls = viewPagerPolls;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached so that bind always receives the layout's own root.
        // Passing parent still lets the inflater build layout params for that root from the
        // parent's type.
        View root = inflater.inflate(R.layout.main_row_layout, parent, false);
        // Attaching is done by hand afterwards. A true flag with a null parent fails at addView,
        // so a caller passing true must also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainRowLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the constructor call
        // and falls through to the error path after it.
        missingId: {
            id = R.id.button_goToShop;
            // findChildViewById searches rootView's descendants for the ID and returns null when
            // none matches; that null is what triggers the break.
            BaseButtonView buttonGoToShop = ViewBindings.findChildViewById(rootView, id);
            if (buttonGoToShop == null) {
                break missingId;
            }

            // Lookups run in this order, so when several children are absent only the earliest one
            // is reported. For example, if button_goToShop is found but four_challenge_backdrop is
            // not, id still holds four_challenge_backdrop at the break.
            id = R.id.four_challenge_backdrop;
            FrameLayout fourChallengeBackdrop = ViewBindings.findChildViewById(rootView, id);
            if (fourChallengeBackdrop == null) {
                break missingId;
            }

            id = R.id.gift_match_parent;
            // Fetched as a plain View because it is the root of an included layout;
            // RowGiftBinding.bind then works on that subtree.
            View giftMatchParent = ViewBindings.findChildViewById(rootView, id);
            if (giftMatchParent == null) {
                break missingId;
            }
            // Any exception thrown by RowGiftBinding.bind leaves this method at once, before the
            // lookups below run.
            RowGiftBinding bindingGiftMatchParent = RowGiftBinding.bind(giftMatchParent);

            id = R.id.ic_four_challenge;
            RoundedImageView icFourChallenge = ViewBindings.findChildViewById(rootView, id);
            if (icFourChallenge == null) {
                break missingId;
            }

            id = R.id.ic_one_challenge;
            RoundedImageView icOneChallenge = ViewBindings.findChildViewById(rootView, id);
            if (icOneChallenge == null) {
                break missingId;
            }

            id = R.id.ic_three_challenge;
            RoundedImageView icThreeChallenge = ViewBindings.findChildViewById(rootView, id);
            if (icThreeChallenge == null) {
                break missingId;
            }

            id = R.id.ic_two_challenge;
            RoundedImageView icTwoChallenge = ViewBindings.findChildViewById(rootView, id);
            if (icTwoChallenge == null) {
                break missingId;
            }

            id = R.id.my_achievements_challenge_card;
            MaterialCardView myAchievementsChallengeCard = ViewBindings.findChildViewById(rootView, id);
            if (myAchievementsChallengeCard == null) {
                break missingId;
            }

            id = R.id.one_challenge_backdrop;
            FrameLayout oneChallengeBackdrop = ViewBindings.findChildViewById(rootView, id);
            if (oneChallengeBackdrop == null) {
                break missingId;
            }

            id = R.id.recyclerContainer;
            ConstraintLayout recyclerContainer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContainer == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            ChildHorizontalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.shimmerContainer;
            LinearLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerContainer == null) {
                break missingId;
            }

            id = R.id.shimmerLayout;
            ConstraintLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.textView_allButton;
            TextView textViewAllButton = ViewBindings.findChildViewById(rootView, id);
            if (textViewAllButton == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.three_challenge_backdrop;
            FrameLayout threeChallengeBackdrop = ViewBindings.findChildViewById(rootView, id);
            if (threeChallengeBackdrop == null) {
                break missingId;
            }

            id = R.id.twoo_challenge_backdrop;
            FrameLayout twooChallengeBackdrop = ViewBindings.findChildViewById(rootView, id);
            if (twooChallengeBackdrop == null) {
                break missingId;
            }

            id = R.id.viewPagerPolls;
            ViewPager viewPagerPolls = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerPolls == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Any other root type throws
            // ClassCastException here, even when every child was found.
            return new MainRowLayoutBinding((ConstraintLayout) rootView, buttonGoToShop,
                    fourChallengeBackdrop, bindingGiftMatchParent, icFourChallenge, icOneChallenge,
                    icThreeChallenge, icTwoChallenge, myAchievementsChallengeCard,
                    oneChallengeBackdrop, recyclerContainer, recyclerView, shimmerContainer,
                    shimmerLayout, textViewAllButton, textViewTitle, threeChallengeBackdrop,
                    twooChallengeBackdrop, viewPagerPolls);
        }
        // getResourceName returns the full package:type/entry form, so the traced case above
        // reports package:id/four_challenge_backdrop.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
