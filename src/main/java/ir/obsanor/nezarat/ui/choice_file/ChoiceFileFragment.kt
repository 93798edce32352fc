/*
 * Lets the user pick up to four media files through a directory picker, lists them in a
 * RecyclerView and uploads them through ChoiceFileViewModel. On view creation, the shared
 * GlobalFileList is copied into localFilesList. The choose button checks storage permissions, then
 * opens DirSelectActivity with the current selection, and the picked files replace localFilesList
 * when the result comes back. A successful upload writes the files and returned names into
 * GlobalFileList and navigates up. Going back through the toolbar or the system back button
 * instead trims GlobalFileList to the files still in the adapter before navigating up.
 */
package ir.obsanor.nezarat.ui.choice_file

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.jaiselrahman.filepicker.activity.DirSelectActivity
import com.jaiselrahman.filepicker.config.Configurations
import com.jaiselrahman.filepicker.model.MediaFile
import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.utils.GlobalFileList
import ir.obsanor.validate.ui.adapter.setLoading
import ir.obsanor.validate.utils.shortToast
import java.io.File
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Both codes are 1 but never clash: the permission code comes back through
 * onRequestPermissionsResult and the file code through onActivityResult.
 */
private const val FILE_ACCESS_PERMISSION_CODE = 1
private const val FILE_REQUEST_CODE = 1

class ChoiceFileFragment : Fragment(), EasyPermissions.PermissionCallbacks {

    companion object {
        fun newInstance() = ChoiceFileFragment()
    }

    /**
     * Built in onCreateView over localFilesList, so it stays null until the view has been
     * inflated.
     */
    internal var fileListAdapter: FileListAdapter? = null
    private val args: ChoiceFileFragmentArgs by navArgs()

    /**
     * The adapter shows this list and the picker receives it as the preselection; it is always
     * changed in place and then followed by notifyDataSetChanged, so the adapter keeps the same
     * list object.
     */
    private val localFilesList: ArrayList<MediaFile> = ArrayList<MediaFile>()

    /**
     * Koin supplies this shared holder; it carries the file list and the uploaded file names that
     * outlive this screen.
     */
    internal val globalFilesList: GlobalFileList by inject()

    /**
     * Holds the names string from the most recent successful upload.
     */
    internal var fileUploadResponse: String = ""

    internal val viewModel: ChoiceFileViewModel by viewModel()
    lateinit var choiceFile: MaterialButton
    lateinit var upload_btn: MaterialButton

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.choice_file_fragment, container, false)

        // Reading the arguments fails early when the fragment has none
        args.fileList


        choiceFile = view.findViewById(R.id.choice_file)
        choiceFile.setOnClickListener {
            // The limit of 4 matches setMaxSelection(4) in the picker; with four files already
            // chosen, the button shows the error instead of opening the picker.
            if (localFilesList.size < 4) {
                showFileChoicer()
            } else {
                showMaxSelectedItemError()
            }
        }

        val toolbar = view.findViewById<Toolbar>(R.id.choice_file_toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationOnClickListener { goBackWithData() }

        fileListAdapter = FileListAdapter(localFilesList)
        val fileListRecyclerview = view.findViewById<RecyclerView>(R.id.file_list)
        fileListRecyclerview.adapter = fileListAdapter

        upload_btn = view.findViewById<MaterialButton>(R.id.upload_btn)
        upload_btn.tag = "بارگذاری"
        upload_btn.setOnClickListener {
            val mediaFiles = fileListAdapter?.mediaFiles
            // isNullOrEmpty covers both a missing adapter and an empty selection; either case only
            // shows a toast.
            if (!mediaFiles.isNullOrEmpty()) {
                setLoading(upload_btn, true)
                // Both branches of the callback end the loading state; only success touches
                // GlobalFileList.
                viewModel.uploadFiles(mediaFiles) { isSuccess, filesNames ->
                    if (isSuccess) {
                        setLoading(upload_btn, false)
                        fileUploadResponse = filesNames
                        // Clearing before addAll replaces the shared list rather than appending,
                        // so whichever screen reads GlobalFileList after navigateUp sees exactly
                        // the uploaded files and their names.
                        globalFilesList.filesList.clear()
                        globalFilesList.filesList.addAll(mediaFiles)
                        globalFilesList.filesName = filesNames
                        findNavController().navigateUp()
                        context?.shortToast("فایل(ها)با موفقیت بارگذاری شد")
                    } else {
                        setLoading(upload_btn, false)
                        context?.shortToast("باگذاری موفق نبود لطفا دوباره تلاش کنید")
                    }

                }
            } else {
                context?.shortToast(" فایلی برای باگذاری انتخاب نکردید")

            }
        }

        return view
    }

    /**
     * EasyPermissions calls this again with FILE_ACCESS_PERMISSION_CODE once the permissions are
     * granted.
     */
    @AfterPermissionGranted(FILE_ACCESS_PERMISSION_CODE)
    private fun showFileChoicer() {
        // Both storage permissions must be held. Otherwise the request is made and the method
        // returns, and it runs again only once the grant arrives.
        if (!EasyPermissions.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            EasyPermissions.requestPermissions(
                    this, "برای بارگذاری فایل ها نیاز به دسترسی به حافظه جانبی هست", FILE_ACCESS_PERMISSION_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
            )
            return
        }
        val intent = Intent(context, DirSelectActivity::class.java)
        // The picker reads its settings from the "CONFIGS" extra: current selection, a maximum of
        // 4, and only the listed file suffixes.
        intent.putExtra(
                "CONFIGS", Configurations.Builder()
                .setCheckPermission(true)
                .setSelectedMediaFiles(localFilesList)
                .setShowFiles(true)
                .setShowImages(true)
                .setShowAudios(true)
                .setShowVideos(true)
                .setIgnoreNoMedia(false)
                .enableVideoCapture(true)
                .enableImageCapture(true)
                .setIgnoreHiddenFile(false)
                .setMaxSelection(4)
                .setTitle("انتخاب فایل")
                .setSuffixes("jpg", "jpeg", "gif", "png", "pdf", "mp4", "avi", "mp3")
                .build()
        )
        startActivityForResult(intent, FILE_REQUEST_CODE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs after onCreateView, so the adapter already exists when it is notified
        // here.
        for (file in globalFilesList.filesList) localFilesList.add(file)
        fileListAdapter?.notifyDataSetChanged()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering with this fragment as the lifecycle owner ties the callback to this
        // fragment's lifecycle, so system back goes through goBackWithData the same way as the
        // toolbar icon.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            goBackWithData()
        }
    }

    private fun goBackWithData() {
        ChoiceFileFragmentDirections.actionChoiceFileFragmentToSubmitViolationFragment(null,null)
        // Keeps only the shared entries still shown in the adapter. For example, shared [a, b, c]
        // and adapter [a, c, d] leave shared [a, c]; d, which was picked but not uploaded, is not
        // added. The !! relies on onCreateView having set the adapter.
        val selectedItems = globalFilesList.filesList.filter {
            fileListAdapter!!.mediaFiles.contains(it)
        }
        globalFilesList.filesList.clear()
        globalFilesList.filesList.addAll(selectedItems)
        findNavController().navigateUp()
    }

    private fun showMaxSelectedItemError() {
        context?.shortToast("فقط ۴ فایل میتوانید انتخاب کنید")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // FILE_REQUEST_CODE is the one used by startActivityForResult. A cancelled result, a
            // null intent or a missing "MEDIA_FILES" extra leaves the list unchanged.
            requestCode == FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK -> {
                val items = data?.getParcelableArrayListExtra<MediaFile>("MEDIA_FILES")

                items?.let { setMediaFiles(it) }


            }
        }
    }

    /**
     * The result replaces the whole list rather than adding to it, because the picker was given
     * the current selection and returns the full new selection.
     */
    private fun setMediaFiles(result: List<MediaFile>) {
        localFilesList.clear()
        localFilesList.addAll(result)
        fileListAdapter?.notifyDataSetChanged()
    }


    /**
     * The size is in bytes, and a file that does not exist reports 0.0 rather than failing.
     */
    fun File.getSize(): Double = when {
        exists() -> length().toDouble()
        else -> 0.0
    }

    /**
     * Each larger unit divides the previous one by 1024. For example, 2,097,152 bytes gives 2048.0
     * KB, which gives 2.0 MB.
     */
    fun File.getSizeInKb(): Double = getSize() / 1024

    fun File.getSizeInMb(): Double = getSizeInKb() / 1024

    fun File.getSizeInGb(): Double = getSizeInMb() / 1024

    fun File.getSizeInTb(): Double = getSizeInGb() / 1024


    /**
     * Both callbacks are empty. A grant is handled by the annotated method, and after a denial the
     * next button tap simply asks again.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Forwarding the result lets EasyPermissions run the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


}
