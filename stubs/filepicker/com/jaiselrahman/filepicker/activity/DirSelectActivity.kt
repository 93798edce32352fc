// Stand-in for the file picker library com.jaiselrahman.filepicker (not served by a reachable
// registry): lists the files on external storage that the CONFIGS extra allows, with the
// preselected ones ticked, lets the user tick up to its maximum and returns the ticked files as
// the MEDIA_FILES extra.
package com.jaiselrahman.filepicker.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Toast
import com.jaiselrahman.filepicker.config.Configurations
import com.jaiselrahman.filepicker.model.MediaFile
import java.io.File

class DirSelectActivity : Activity() {
    lateinit var list: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val configs = intent.getParcelableExtra<Configurations>("CONFIGS")!!
        title = configs.title
        val shown = { file: File -> !configs.ignoreHiddenFile || !file.isHidden }
        val files = Environment.getExternalStorageDirectory().walkTopDown().onEnter(shown)
            .filter { it.isFile && shown(it) && it.extension.lowercase() in configs.suffixes }
            .map { MediaFile(it.name, it.path, it.length()) }.toList()

        list = ListView(this)
        list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, files.map { it.name })
        files.forEachIndexed { i, file -> list.setItemChecked(i, file in configs.selectedMediaFiles) }
        list.setOnItemClickListener { _, _, position, _ ->
            if (configs.maxSelection in 0 until list.checkedItemCount) {
                list.setItemChecked(position, false)
                Toast.makeText(this, "حداکثر ${configs.maxSelection} فایل", Toast.LENGTH_SHORT).show()
            }
        }
        val done = Button(this)
        done.text = "تایید"
        done.setOnClickListener {
            val picked = files.filterIndexed { i, _ -> list.isItemChecked(i) }
            setResult(RESULT_OK, Intent().putParcelableArrayListExtra("MEDIA_FILES", ArrayList(picked)))
            finish()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(done)
            addView(list, LinearLayout.LayoutParams(-1, 0, 1f))
        })
    }
}
