/*
 * Fluent setter contract for a table row model that shows one FairValueData in an Epoxy list. Each
 * method returns the builder so calls can be chained. FairValueTableItemModel_ implements it,
 * which is why the listener types name that concrete class and its ViewHolder. The id overloads
 * identify the row, and Epoxy uses that id to match rows between builds.
 */
package com.ap.fairvalue.app.ui.fairvalue;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ap.fairvalue.domain.models.FairValueData;

public interface FairValueTableItemModelBuilder {

  FairValueTableItemModelBuilder id(long id);

  FairValueTableItemModelBuilder id(CharSequence key);

  FairValueTableItemModelBuilder id(long id1, long id2);

  FairValueTableItemModelBuilder id(CharSequence key,
      long id);

  /**
   * Combines several string keys into one id, for rows where no single key is unique.
   */
  FairValueTableItemModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  FairValueTableItemModelBuilder id(Number... ids);

  FairValueTableItemModelBuilder layout(int layoutRes);

  FairValueTableItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The only data this row carries; it takes part in equality, so a changed value makes Epoxy
   * rebind the row.
   */
  FairValueTableItemModelBuilder fairValueData(FairValueData fairValueData);

  FairValueTableItemModelBuilder onBind(
      OnModelBoundListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> onModelBound);

  FairValueTableItemModelBuilder onUnbind(
      OnModelUnboundListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> onModelUnbound);

  FairValueTableItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> onModelVisibilityStateChanged);

  FairValueTableItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FairValueTableItemModel_, FairValueTableItemModel.ViewHolder> onModelVisibilityChanged);
}
