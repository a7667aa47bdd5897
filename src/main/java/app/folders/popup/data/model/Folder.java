package app.folders.popup.data.model;

/**
 * A folder, shown in the folder list by its name.
 */
public class Folder {

    /**
     * Final, so a Folder's shown name never changes once it is built.
     */
    public final String name;

    public Folder(String name) {
        this.name = name;
    }
}
