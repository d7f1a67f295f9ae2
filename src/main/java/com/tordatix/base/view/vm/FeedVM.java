/*
 * Form state as LiveData for binding: title and type label come from resources, phone and content
 * start empty, and the selected type starts unset. selectType publishes the types from
 * R.array.feed_types in typeChoices; the screen shows them and writes the pick back into
 * selectDesc. submit checks content, then type, sends through FeedbackServer.submit and sets
 * closed true. back closes without sending.
 */
package com.tordatix.base.view.vm;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.rainy.base.R;
import com.tordatix.base.view.dto.FeedDto;

import java.util.ArrayList;
import java.util.List;

import feedserver.FeedbackServer;

/**
 * The feedback form. typeChoices and closed are what the screen acts on: it lists the types when
 * typeChoices is set, and finishes when closed turns true.
 */
public class FeedVM extends AndroidViewModel {
    /**
     * Offered to the layout through maxFeedLength; submit does not check the length itself.
     */
    public static final int MAX_FEED_LENGTH = 200;

    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<Integer> maxFeedLength = new MutableLiveData<>(MAX_FEED_LENGTH);
    /**
     * Phone and content start as empty strings, so bound fields begin blank; submit still handles
     * null content.
     */
    private final MutableLiveData<String> feedPhone = new MutableLiveData<>("");
    private final MutableLiveData<String> feedContent = new MutableLiveData<>("");
    private final MutableLiveData<String> selectTitle = new MutableLiveData<>();
    /**
     * No initial value: null means no type is chosen, and submit rejects that.
     */
    private final MutableLiveData<FeedDto> selectDesc = new MutableLiveData<>();
    public final MutableLiveData<List<FeedDto>> typeChoices = new MutableLiveData<>();
    /**
     * Starts false, so the screen's observer does not finish the activity on its first call.
     */
    public final MutableLiveData<Boolean> closed = new MutableLiveData<>(false);

    public FeedVM(@NonNull Application application) {
        super(application);
        title.setValue(application.getString(R.string.feed_title));
        selectTitle.setValue(application.getString(R.string.feed_type));
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<Integer> getMaxFeedLength() {
        return maxFeedLength;
    }

    public MutableLiveData<String> getFeedPhone() {
        return feedPhone;
    }

    public MutableLiveData<String> getFeedContent() {
        return feedContent;
    }

    public MutableLiveData<String> getSelectTitle() {
        return selectTitle;
    }

    public MutableLiveData<FeedDto> getSelectDesc() {
        return selectDesc;
    }

    /** Offers the feedback types; the one chosen becomes selectDesc. */
    public void selectType() {
        List<FeedDto> types = new ArrayList<>();
        // Rebuilt from resources on every call, so the list follows the strings of the current
        // configuration.
        for (String desc : getApplication().getResources().getStringArray(R.array.feed_types)) {
            types.add(new FeedDto(desc));
        }
        typeChoices.setValue(types);
    }

    public void submit() {
        String content = feedContent.getValue();
        // Trimmed before the check, so "  " becomes "" and shows feed_empty_content; null content
        // is rejected the same way.
        if (TextUtils.isEmpty(content == null ? null : content.trim())) {
            toast(R.string.feed_empty_content);
            return;
        }
        // Checked after content, so with both missing the user sees the empty-content message
        // first.
        if (selectDesc.getValue() == null) {
            toast(R.string.feed_no_type);
            return;
        }
        FeedbackServer.submit(selectDesc.getValue().getDesc(), feedPhone.getValue(), content);
        toast(R.string.feed_sent);
        // FeedActivity finishes when this turns true.
        closed.setValue(true);
    }

    public void back() {
        closed.setValue(true);
    }

    /**
     * Uses the application context, so the toast still shows after the activity finishes.
     */
    private void toast(int message) {
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
