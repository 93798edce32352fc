/*
 * Holds the state of the complaint form and sends it to the server. On creation it starts three
 * list requests (education levels, complaint types, provinces) through the repository with
 * enqueueWithRetry, and each clears its own loading flag on both success and failure. Choosing a
 * province starts a city-list request, and choosing a complaint type shows or hides the
 * other-organ field. The hosting screen must register a validator with validateAllFields and a
 * result callback with trackCodeAlertDialog. onSubmitClick then runs the validator, builds a
 * SuperVisionModel from the current LiveData values, posts it and hands the returned track code to
 * that callback.
 */
package ir.obsanor.nezarat.ui.submit_violation

import android.content.Context
import android.text.format.DateFormat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import ir.obsanor.nezarat.models.SuperVisionModel
import ir.obsanor.nezarat.network.enqueueWithRetry
import ir.obsanor.nezarat.network.isCallSuccess
import ir.obsanor.nezarat.repositoies.SubmitComplainRepository
import ir.obsanor.nezarat.utils.NetUtils
import ir.obsanor.validate.models.TitleIdBase
import ir.obsanor.validate.utils.Visibility
import ir.obsanor.validate.utils.shortToast
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Date

@Suppress("DEPRECATION")
class SubmitComplainViewModel(
    val handle: SavedStateHandle,
    private val repository: SubmitComplainRepository,
    private val context: Context
) :
    ViewModel() {
    /**
     * Set from outside and sent unchanged as supervisionFiles, so if it is still null the model
     * carries null.
     */
    var uploadedFile: String? = null

    /**
     * Registered by the screen through validateAllFields; while it is null, onSubmitClick does
     * nothing.
     */
    private var validator: (() -> Boolean)? = null

    val isValid = MutableLiveData<Boolean>()
    var nameLive: MutableLiveData<String> = MutableLiveData()
    val familyLive: MutableLiveData<String> = MutableLiveData()
    val ageLive: MutableLiveData<String> = MutableLiveData()

    val phoneLive = MutableLiveData<String?>()
    val mobileNumberLive = MutableLiveData<String>()

    // 1 for male, 2 for female
    val isManLive = MutableLiveData<Int>()

    val complainTitleLive = MutableLiveData<String>()
    val complainDescriptionLive = MutableLiveData<String>()

    /**
     * Each loading flag is set true just before its request is queued and false again in both
     * onResponse and onFailure.
     */
    val educationLoading = MutableLiveData<Boolean>()
    val complainTypeLoading = MutableLiveData<Boolean>()
    val provinceLoading = MutableLiveData<Boolean>()
    val cityLoading = MutableLiveData<Boolean>()


    val otherOrganTitle = MutableLiveData<String>()
    val captchaLive = MutableLiveData<String>()

    /**
     * Starts as Gone, so the other-organ field stays hidden until a complaint type with id 5 is
     * chosen.
     */
    var otherOrganVisibility = MutableLiveData<Visibility>().apply { value = Visibility.Gone }

    /**
     * True while the final post is in flight; both of its callbacks set it back to false.
     */
    var sendingData = MutableLiveData<Boolean>()

    val complainTypeListLive = MutableLiveData<List<TitleIdBase>>()
    val complainTypeLive = MutableLiveData<TitleIdBase>()

    val educationList = MutableLiveData<List<TitleIdBase>>()
    val educationLevelLive = MutableLiveData<TitleIdBase>()

    val provinceListLive = MutableLiveData<List<TitleIdBase>>()
    val provinceLive = MutableLiveData<TitleIdBase>()
    val cityListLive = MutableLiveData<List<TitleIdBase>>()
    val cityLive = MutableLiveData<TitleIdBase>()
    /**
     * Cleared whenever the province changes, so a city entered for the previous province is not
     * kept.
     */
    val cityText = MutableLiveData<String>()

    /**
     * Set by trackCodeAlertDialog; if it is still null when a successful response arrives, the
     * track code is dropped.
     */
    private var showTrackCodeDialog: ((String) -> Unit)? = null

    private val viewModelJob: CompletableJob = Job()
    /**
     * Runs on the main dispatcher, so launched work can write LiveData.value directly; onCleared
     * cancels viewModelJob, which ends everything in this scope.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)


    init {
        educationLoading.value = true
        repository.getEducationList()
            .enqueueWithRetry(object : Callback<List<TitleIdBase>> {
                override fun onFailure(call: Call<List<TitleIdBase>>, t: Throwable) {
                    educationLoading.value = false
                }

                override fun onResponse(
                    call: Call<List<TitleIdBase>>,
                    response: Response<List<TitleIdBase>>
                ) {
                    educationLoading.value = false
                    // Retrofit gives a null body on a non-2xx status, so the list LiveData can
                    // receive null here; the same holds for the other list callbacks.
                    educationList.value = response.body()
                }
            })

        complainTypeLoading.value = true
        repository.getComplainTypeList()
            .enqueueWithRetry(object : Callback<List<TitleIdBase>> {
                override fun onFailure(call: Call<List<TitleIdBase>>, t: Throwable) {
                    complainTypeLoading.value = false
                }

                override fun onResponse(
                    call: Call<List<TitleIdBase>>,
                    response: Response<List<TitleIdBase>>
                ) {
                    complainTypeLoading.value = false
                    complainTypeListLive.value = response.body()
                }
            })

        provinceLoading.value = true
        repository.getProvinceList()
            .enqueueWithRetry(object : Callback<List<TitleIdBase>> {
                override fun onFailure(call: Call<List<TitleIdBase>>, t: Throwable) {
                    provinceLoading.value = false
                }

                override fun onResponse(
                    call: Call<List<TitleIdBase>>,
                    response: Response<List<TitleIdBase>>
                ) {
                    provinceLoading.value = false
                    provinceListLive.value = response.body()
                }
            })

        coroutineScope.launch {
        }

        // The ViewModel has no lifecycle owner, so it uses observeForever. Each new province must
        // be non-null because of the !! below.
        provinceLive.observeForever(object : Observer<TitleIdBase?> {
            override fun onChanged(value: TitleIdBase?) {
                cityText.value = ""
                // For example, choosing a province with id 3 queues getCityList(3), and its result
                // replaces cityListLive.
                getCityList(value!!.id)
            }

        })

        complainTypeLive.observeForever(object : Observer<TitleIdBase?> {
            override fun onChanged(value: TitleIdBase?) {
                // Example: id 5 makes the field Visible, while id 4 or any other id sets it back
                // to Gone, so switching types hides it again.
                if (value!!.id == 5) {
                    otherOrganVisibility.value = Visibility.Visible
                } else
                    otherOrganVisibility.value = Visibility.Gone

            }
        })


    }


    /**
     * Sends only when the registered validator returns true; a failed check leaves all state as it
     * was.
     */
    fun onSubmitClick() {
        validator?.let {
            if (it()) sendForm()
        }
    }


    /**
     * Stores the screen's check, and a later call replaces the earlier one.
     */
    fun validateAllFields(validator: () -> Boolean) {
        this.validator = validator
    }

    fun setIsMan(isMan: Boolean) {
        // True gives 1 and false gives 2. If this is never called, sendForm sends a genderId of
        // -1.
        isManLive.value = if (isMan) 1 else 2
    }

    private fun getCityList(id: Int) {
        cityLoading.value = true
        // Each call queues a new request, so the response that arrives last is the one that stays
        // in cityListLive.
        repository.getCityList(id)
            .enqueueWithRetry(object : Callback<List<TitleIdBase>> {
                override fun onFailure(call: Call<List<TitleIdBase>>, t: Throwable) {
                    cityLoading.value = false
                }

                override fun onResponse(
                    call: Call<List<TitleIdBase>>,
                    response: Response<List<TitleIdBase>>
                ) {
                    cityLoading.value = false
                    cityListLive.value = response.body()
                }
            })
    }

    private fun sendForm() {
        // DateFormat may render digits in the device locale; digits in the range U+06F0 to U+06F9
        // are turned back into ASCII before the date goes into the model.
        val dateTime = persianToEnglishDigit(
            DateFormat.format(
                "yyyy-MM-ddTHH:mm:ss",
                Date()
            ).toString()
        )

        // Missing text fields become "", and missing numeric ids become -1. tel stays
        // nullable. ageLive must parse as an Int here, or toInt throws.
        val violationModel = SuperVisionModel(
            name = nameLive.value ?: "",
            lastName = familyLive.value ?: "",
            age = ageLive.value?.toInt() ?: -1,
            educationId = educationLevelLive.value?.id ?: -1,
            tel = phoneLive.value,
            mobile = mobileNumberLive.value ?: "",
            genderId = isManLive.value ?: -1,
            title = complainTitleLive.value ?: "",
            description = complainDescriptionLive.value ?: "",
            provinceId = provinceLive.value?.id ?: -1,
            cityId = cityLive.value?.id ?: -1,
            supervisionTypeId = complainTypeLive.value?.id ?: -1,
            createdDate = dateTime.toString(),
            ip = NetUtils.getIPAddress(true),
            supervisionFiles = uploadedFile
        )

        // Set before the call is queued, so a bound progress view shows for the whole post.
        sendingData.value = true
        repository.postComplain(violationModel)
            .enqueueWithRetry(object : Callback<String?> {
                // A failed call and an unsuccessful status both show the same fixed toast text.
                override fun onFailure(call: Call<String?>, t: Throwable) {
                    sendingData.value = false
                    context.shortToast(
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u062b\u0628\u062a \u0646\u0634\u062f \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                    )
                }

                override fun onResponse(call: Call<String?>, response: Response<String?>) {
                    sendingData.value = false
                    if (response.isCallSuccess()) {
                        // A successful call with a null body shows neither the dialog nor the
                        // toast.
                        response.body()?.let { body ->
                            showTrackCodeDialog?.let { it(body) }
                        }
                    } else {
                        context.shortToast(
                            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u062b\u0628\u062a \u0646\u0634\u062f \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                        )
                    }
                }
            })


    }

    /**
     * The callback receives the response body as the track code and must be registered before a
     * post completes, or the code is not shown.
     */
    fun trackCodeAlertDialog(trackCodeDialog: (String) -> Unit) {
        showTrackCodeDialog = trackCodeDialog
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels only coroutines started in coroutineScope; the Retrofit calls queued above are
        // not part of this job.
        viewModelJob.cancel()
    }

    private fun persianToEnglishDigit(input: String): String {
        return input
            .replace("\u06f0", "0")
            .replace("\u06f1", "1")
            .replace("\u06f2", "2")
            .replace("\u06f3", "3")
            .replace("\u06f4", "4")
            .replace("\u06f5", "5")
            .replace("\u06f6", "6")
            .replace("\u06f7", "7")
            .replace("\u06f8", "8")
            .replace("\u06f9", "9")
    }




}
