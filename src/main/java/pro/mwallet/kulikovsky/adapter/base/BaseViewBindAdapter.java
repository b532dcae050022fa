/*
 * Turns a data source into RecyclerView rows through three pieces of shared state: the registered
 * view types, the data source and the tap listener. getItemViewType picks a type id.
 * onCreateViewHolder builds the row's binding and holder from that id. onBindViewHolder wires the
 * tap callback and then hands the item to initializeView. With no type registered, every row asks
 * the factories for UNDEFINED.
 */
package pro.mwallet.kulikovsky.adapter.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import pro.mwallet.kulikovsky.adapter.view.holder.CommonViewHolder;
import pro.mwallet.kulikovsky.adapter.view.holder.factory.ViewHolderFactory;
import pro.mwallet.kulikovsky.adapter.view.type.RowBindingFactory;
import pro.mwallet.kulikovsky.adapter.view.type.ViewType;

/**
 * The adapter behind CommonRecyclerView: rows come from the data source, are drawn with the
 * registered view type (the last one registered) and report taps to the interaction listener
 * with their position.
 */
public class BaseViewBindAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public interface AdapterDataSource {
        int getItemCount();

        Object getItemByPosition(int position);
    }

    public interface AdapterInteractionListener {
        void onItemClick(int position, android.view.View view);
    }

    private final List<ViewType> viewTypes = new ArrayList<>();
    private AdapterDataSource dataSource;
    private AdapterInteractionListener interactionListener;

    /**
     * Adds the type without notifying, so rows already on screen keep their old holders until the
     * next refresh.
     */
    public void register(ViewType viewType) {
        viewTypes.add(viewType);
    }

    /**
     * Clears the list first so that it holds only this type, then redraws every row with it.
     */
    public void clearAndRegister(ViewType viewType) {
        viewTypes.clear();
        register(viewType);
        notifyDataSetChanged();
    }

    public AdapterDataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(AdapterDataSource dataSource) {
        this.dataSource = dataSource;
        notifyDataSetChanged();
    }

    public AdapterInteractionListener getInteractionListener() {
        return interactionListener;
    }

    public void setInteractionListener(AdapterInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public int getItemViewType(int position) {
        // After registering ROW_BRANCH and then ROW_TAG, every position reports ROW_TAG's ordinal;
        // earlier entries stay in the list but are never read.
        return viewTypes.isEmpty() ? ViewType.UNDEFINED.ordinal() : viewTypes.get(viewTypes.size() - 1).ordinal();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same int id goes to both factories, so the binding they create and the holder that
        // wraps it must agree on it.
        return ViewHolderFactory.Companion.create(viewType, RowBindingFactory.Companion.create(parent, viewType));
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        // The callback is replaced on every bind and reads the position at tap time, so it reports
        // the row's current place after moves or inserts. It stays silent while the row is
        // detached (NO_POSITION) or no listener is set.
        holder.setOnViewClick(view -> {
            int current = holder.getBindingAdapterPosition();
            if (interactionListener != null && current != RecyclerView.NO_POSITION) {
                interactionListener.onItemClick(current, view);
            }
            // The Kotlin lambda returns Unit, which Java must give back explicitly.
            return Unit.INSTANCE;
        });
        holder.initializeView(dataSource.getItemByPosition(position));
    }

    @Override
    public int getItemCount() {
        // With no data source the count is 0, so onBindViewHolder never runs and never reads a
        // null source.
        return dataSource == null ? 0 : dataSource.getItemCount();
    }
}
