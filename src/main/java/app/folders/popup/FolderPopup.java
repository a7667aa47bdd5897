/*
 * Builds and toggles a dropdown popup that lists folders in a RecyclerView. initPopup must be
 * called before the other methods, because updateFolders, setFolderListener and togglePopup use
 * the adapter, view and window it creates. Repeated initPopup calls do nothing once the window
 * exists, so the first context is kept. Folder lists reach the adapter through updateFolders, and
 * togglePopup shows or hides that one window.
 */
package app.folders.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.folders.popup.data.model.Folder;
import app.folders.popup.ui.adapter.FolderAdapter;

import com.keepupapps.smart.themes.R;

import java.util.ArrayList;
import java.util.List;

public class FolderPopup {

    public RecyclerView folderList;
    public PopupWindow popupWindow;
    public View contentView;
    public FolderAdapter adapter;

    public void updateFolders(List<Folder> folderInfos) {
        adapter.setFolders(folderInfos);
    }


    public void initPopup(Context context){
        if(popupWindow == null){
            LayoutInflater inflater = LayoutInflater.from(context);

            // Inflating with a null root means the layout's root layout_ attributes are not
            // applied, so the popup's size comes from measuring in togglePopup.
            contentView = inflater.inflate(R.layout.vw_layout_folder_list,null);

            folderList = contentView.findViewById(R.id.rv_folder);

            adapter = new FolderAdapter(context,new ArrayList<>());
            folderList.setAdapter(adapter);
            folderList.setLayoutManager(new LinearLayoutManager(context));

            contentView.setFocusable(true);
            contentView.setFocusableInTouchMode(true);

            // This constructor leaves the window at zero width and height until togglePopup's
            // update call sizes it.
            popupWindow = new PopupWindow(contentView);
            popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(true);
        }
    }

    public void setFolderListener(FolderAdapter.FolderClickListener listener){
        adapter.setFolderClickListener(listener);
    }


    public void togglePopup(View parent){
        if(popupWindow.isShowing()){
            popupWindow.dismiss();
        }else{
            // UNSPECIFIED specs give the content its natural size, used both for the offset and
            // for the final size; with a 400px-wide anchor and 300px content, xOff is (400 - 300)
            // / 2 = 50, and wider content gives a negative offset.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // Center the popup horizontally below the anchor view
            int xOff = (parent.getMeasuredWidth() - contentView.getMeasuredWidth()) / 2;
            int yOff = 0;

            popupWindow.showAsDropDown(parent,xOff,yOff);
            // Resizes the already showing window to the measured content size, which replaces its
            // initial zero size.
            popupWindow.update(parent,contentView.getMeasuredWidth(),contentView.getMeasuredHeight());
        }
    }
}
