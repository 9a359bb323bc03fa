/*
 * List adapter over a menu's non-action items that leaves out the currently expanded item.
 * hiddenIndex holds that item's position in the non-action list, or -1 when nothing is hidden, and
 * getCount and getItem shift around it. notifyDataSetChanged recomputes the index before observers
 * are told about the change.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class FilteredMenuAdapter extends BaseAdapter {
   public final ExpandedMenuPresenter presenter;
   public int hiddenIndex;

   public FilteredMenuAdapter(ExpandedMenuPresenter presenter) {
      this.presenter = presenter;
      this.hiddenIndex = -1;
      this.updateHiddenIndex();
   }

   public final void updateHiddenIndex() {
      MenuBuilder menu = this.presenter.menu;
      ActionView expanded = menu.expandedItem;
      if (expanded != null) {
         // Every reader here calls flagActionItems before using nonActionItems.
         menu.flagActionItems();
         ArrayList items = menu.nonActionItems;
         int count = items.size();

         for(int index = 0; index < count; ++index) {
            // Items are compared by identity, so only the very same object is hidden. With no
            // match, the index falls back to -1.
            if ((ActionView)items.get(index) == expanded) {
               this.hiddenIndex = index;
               return;
            }
         }
      }

      this.hiddenIndex = -1;
   }

   @Override
   public final ActionView getItem(int position) {
      MenuBuilder menu = this.presenter.menu;
      menu.flagActionItems();
      ArrayList items = menu.nonActionItems;
      int hidden = this.hiddenIndex;
      int index = position;
      // Positions at or past the hidden slot skip over it. For example, with hidden 2, positions 0
      // and 1 map to 0 and 1, and position 2 maps to 3.
      if (hidden >= 0) {
         index = position;
         if (position >= hidden) {
            index = position + 1;
         }
      }

      return (ActionView)items.get(index);
   }

   @Override
   public final int getCount() {
      MenuBuilder menu = this.presenter.menu;
      menu.flagActionItems();
      int size = menu.nonActionItems.size();
      int count;
      if (this.hiddenIndex < 0) {
         count = size;
      } else {
         // One fewer row than there are items while an item is hidden.
         count = size - 1;
      }

      return count;
   }

   @Override
   public final long getItemId(int position) {
      return (long)position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      View view = convertView;
      // A recycled view is reused as is and only a missing one is inflated; either way it must be
      // a MenuItemView for the cast below.
      if (convertView == null) {
         view = this.presenter.inflater.inflate(2131492880, parent, false);
      }

      ((MenuItemView)view).initialize(this.getItem(position));
      return view;
   }

   @Override
   public final void notifyDataSetChanged() {
      // Recomputes the hidden index first, so count and item lookups are already correct when
      // observers query them.
      this.updateHiddenIndex();
      super.notifyDataSetChanged();
   }
}
