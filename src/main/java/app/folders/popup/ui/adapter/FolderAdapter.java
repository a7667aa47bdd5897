/*
 * Feeds a RecyclerView one row per Folder. onCreateViewHolder inflates the row layout with the
 * adapter's own context, and onBindViewHolder writes the folder's name into the holder's TextView
 * and attaches a click handler. That handler reads the listener only when the click happens, so a
 * listener set after binding still gets clicks. setFolders swaps in a whole new list and redraws
 * every row.
 */
package app.folders.popup.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.folders.popup.data.model.Folder;

import com.keepupapps.smart.themes.R;

import java.util.List;

/**
 * Rows of folders by name; a click on one hands its Folder to the FolderClickListener.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.FolderViewHolder> {

    public interface FolderClickListener {
        void onFolderClick(Folder folder);
    }

    private final Context context;
    /**
     * Held by reference, not copied; getItemCount and onBindViewHolder read it directly, so a null
     * list fails at the first layout.
     */
    private List<Folder> folders;
    private FolderClickListener folderClickListener;

    public FolderAdapter(Context context, List<Folder> folders) {
        this.context = context;
        this.folders = folders;
    }

    public void setFolders(List<Folder> folders) {
        this.folders = folders;
        // Rebinds every row, with no per-item change events.
        notifyDataSetChanged();
    }

    public void setFolderClickListener(FolderClickListener folderClickListener) {
        this.folderClickListener = folderClickListener;
    }

    @NonNull
    @Override
    public FolderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderViewHolder(LayoutInflater.from(context).inflate(R.layout.item_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderViewHolder holder, int position) {
        Folder folder = folders.get(position);
        holder.name.setText(folder.name);
        // The lambda captures this position's Folder, so a recycled holder gets a new handler on
        // each bind.
        holder.itemView.setOnClickListener(v -> {
            // clicks before a listener is set go nowhere
            if (folderClickListener != null) {
                folderClickListener.onFolderClick(folder);
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public static class FolderViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public FolderViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so each bind reuses the view without searching the row
            // again.
            name = itemView.findViewById(R.id.tv_folder_name);
        }
    }
}
