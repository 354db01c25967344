/*
 * Binds a Post into a card: its text, its creation time, and a comments button whose visibility
 * follows the post's comments flag. It also routes taps on the card to a click handler with the
 * post's id. Setters set bits in mDirtyFlags and request a rebind: 0x1 for the post, 0x2 for the
 * handler, 0x4 for a full refresh. executeBindings takes and clears the bits under a lock and
 * updates only what they cover. Taps reach _internalCallbackOnClick through mCallback10, which
 * reads the current post and handler when the tap happens.
 */
package com.ap.fairvalue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ap.fairvalue.R;

public class EpoxyMessagesItemBindingImpl extends EpoxyMessagesItemBinding implements com.ap.fairvalue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5–7 are views with ids but no binding tags; mapBindings places them through this
        // map.
        sViewsWithIds.put(R.id.side_view, 5);
        sViewsWithIds.put(R.id.author_logo, 6);
        sViewsWithIds.put(R.id.author_text_view, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public EpoxyMessagesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the FrameLayout root, the CardView, three bound text views and three views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpoxyMessagesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only tagged views have their markers cleared; the views mapped by id are left as they
        // are.
        this.commentsButton.setTag(null);
        this.contentTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.postDateTimeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ap.fairvalue.generated.callback.OnClickListener(this, 1);
        // The initial full refresh attaches the card listener and binds the post fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both 0x5 and 0x4 in executeBindings, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is post and id 2 is clickHandler; any other id returns false.
        if (9 == variableId) {
            setPost((com.ap.fairvalue.domain.models.Post) variable);
        }
        else if (2 == variableId) {
            setClickHandler((com.ap.fairvalue.app.ui.trading.messages.MessagesController.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.ap.fairvalue.domain.models.Post Post) {
        this.mPost = Post;
        synchronized(this) {
            // Sets the post bit without clearing bits set by other calls.
            mDirtyFlags |= 0x1L;
        }
        // Property id 9 matches the id that setVariable maps to setPost.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.ap.fairvalue.app.ui.trading.messages.MessagesController.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a concurrent setter's bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ap.fairvalue.domain.models.Post post = mPost;
        com.ap.fairvalue.app.ui.trading.messages.MessagesController.ClickHandler clickHandler = mClickHandler;
        java.lang.String postData = null;
        java.lang.String postCreatedAt = null;
        boolean postComments = false;

        // Example: setPost alone gives 0x1, and 0x1 & 0x5 = 1, so the post fields are re-read;
        // setClickHandler alone gives 0x2 & 0x5 = 0, so nothing is re-read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null post leaves both strings null and postComments false, and these are
                // passed on to the adapters.
                if (post != null) {
                    // read post.data
                    postData = post.getData();
                    // read post.createdAt
                    postCreatedAt = post.getCreatedAt();
                    // read post.comments
                    postComments = post.isComments();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ap.fairvalue.app.binding.BindingAdapters.showHide(this.commentsButton, postComments);
            // The third argument, true, is passed through to the app's showHtmlText adapter.
            com.ap.fairvalue.app.binding.BindingAdapters.showHtmlText(this.contentTextView, postData, true);
            com.ap.fairvalue.app.binding.BindingAdapters.showMessageDateTime(this.postDateTimeTextView, postCreatedAt);
        }
        // The listener sits on the CardView in slot 1, not on the root FrameLayout, and is
        // attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Takes the current values at tap time, not those from the last bind.
        com.ap.fairvalue.domain.models.Post post = mPost;
        com.ap.fairvalue.app.ui.trading.messages.MessagesController.ClickHandler clickHandler = mClickHandler;
        // verify null for post
        boolean postNonNull = (post != null);
        // verify null for clickHandler
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);




        if(clickHandlerJavaLangObjectNull) {
            if(postNonNull) {

                // The handler is called only when both it and the post are non-null.
                clickHandler.onPostClick(post.getId());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
