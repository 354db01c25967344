/*
 * Adapts a SeekBar progress callback to a shared listener. Each OnProgressChanged instance carries
 * a source id and forwards every progress event to the Listener's single method, with that id as
 * the first argument.
 */
package com.ap.fairvalue.generated.callback;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnProgressChanged implements SeekBarBindingAdapter.OnProgressChanged {
    final Listener mListener;

    /**
     * The id is passed back unchanged, so one Listener can serve several of these callbacks and
     * tell them apart.
     */
    final int mSourceId;

    public OnProgressChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        mListener._internalCallbackOnProgressChanged(mSourceId, seekBar, progress, fromUser);
    }

    public interface Listener {

        void _internalCallbackOnProgressChanged(int sourceId, SeekBar seekBar, int progress, boolean fromUser);
    }
}
