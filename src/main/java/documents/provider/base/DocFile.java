package documents.provider.base;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public abstract class DocFile {

    public static DocFile fromTree(Context context, Uri treeUri) {
        String documentId = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new TreeDocFile(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public abstract Uri getUri();

    public abstract String getName();

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract long getSize();

    public abstract DocFile[] listItems();
}
