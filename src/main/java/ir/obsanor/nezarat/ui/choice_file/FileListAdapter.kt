/*
 * Shows one row per entry of mediaFiles, each holding only the file's name: onCreateViewHolder
 * inflates file_list_item and keeps its file_name view, and onBindViewHolder writes the name of
 * the entry at the row's position.
 */
package ir.obsanor.nezarat.ui.choice_file

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jaiselrahman.filepicker.model.MediaFile
import ir.obsanor.nezarat.R

/**
 * Lists the chosen files by name. It shows mediaFiles itself, so a change to that list shows after
 * notifyDataSetChanged.
 */
class FileListAdapter(val mediaFiles: ArrayList<MediaFile>) :
    RecyclerView.Adapter<FileListAdapter.FileViewHolder>() {

    class FileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.file_name)
    }

    /**
     * Passing false leaves the row unattached, because RecyclerView adds each holder's view to the
     * parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FileViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.file_list_item, parent, false)
    )

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        holder.name.text = mediaFiles[position].name
    }

    override fun getItemCount() = mediaFiles.size
}
