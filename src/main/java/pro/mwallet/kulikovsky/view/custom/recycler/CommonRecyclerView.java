/*
 * A RecyclerView that owns its layout manager and its adapter. Each change to spanCount or
 * orientation replaces the GridLayoutManager with a new one built from both fields, so the value
 * set first is kept when the other changes. A BaseViewBindAdapter created for each instance is
 * attached in the constructor, and rows are supplied through the adapter that getBindAdapter
 * returns.
 */
package pro.mwallet.kulikovsky.view.custom.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter;
import pro.mwallet.kulikovsky.model.viewModel.RecyclerRowPadding;

/**
 * A list laid out in spanCount columns (one by default) along its orientation.
 */
public class CommonRecyclerView extends RecyclerView {
  /**
   * In Java these field initializers run before the constructor body that reads them.
   */
  private int spanCount = 1;
  private int orientation = VERTICAL;
  private final BaseViewBindAdapter bindAdapter = new BaseViewBindAdapter();

  public CommonRecyclerView(@NonNull Context context) {
    this(context, null);
  }

  public CommonRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Spans run across the orientation: spanCount 2 with VERTICAL gives two columns, with
    // HORIZONTAL two rows.
    setLayoutManager(new GridLayoutManager(context, spanCount, orientation, false));
    setAdapter(bindAdapter);
  }

  /**
   * The adapter that shows this list's rows.
   */
  public BaseViewBindAdapter getBindAdapter() {
    return bindAdapter;
  }

  public int getOrientation() {
    return orientation;
  }

  public void setOrientation(int orientation) {
    this.orientation = orientation;
    setLayoutManager(new GridLayoutManager(getContext(), spanCount, orientation, false));
  }

  public void setSpanCount(int spanCount) {
    this.spanCount = spanCount;
    setLayoutManager(new GridLayoutManager(getContext(), spanCount, orientation, false));
  }

  /**
   * Pads the list by the given dp, scrolling the rows through the padding.
   */
  public void setPaddings(@NonNull RecyclerRowPadding padding) {
    // dp become pixels: 16 dp at density 2.625 gives 42 px; the cast truncates, so 5 dp gives 13
    // px, not 13.125.
    float density = getResources().getDisplayMetrics().density;
    setPadding((int) (padding.getLeft() * density), (int) (padding.getTop() * density),
        (int) (padding.getRight() * density), (int) (padding.getBottom() * density));
    setClipToPadding(false);
  }
}
