/*
 * Handles menu item clicks in one of two modes: mode 0 calls a reflective Method on a receiver,
 * and mode 1 forwards to a listener after wrapping the item through a MenuItemAdapter.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
        public static final Class<?>[] PARAM_TYPES = new Class[]{MenuItem.class};
        public final byte mode;
        public Object target;
        public Object receiver;

        public MenuItemClickHandler(MenuItemAdapter adapter, MenuItem.OnMenuItemClickListener listener) {
            this.mode = 1;
            this.target = adapter;
            this.receiver = listener;
        }

        @Override
        public final boolean onMenuItemClick(MenuItem item) {
            switch (mode) {
                case 0:
                    {
                        Object receiver = this.receiver;
                        Method method = (Method) this.target;
                        try {
                            boolean handled;
                            // A method that returns boolean decides whether the click counts as
                            // handled; with any other return type the click counts as handled.
                            if (method.getReturnType() == boolean.class) {
                                handled = (Boolean) method.invoke(receiver, item);
                            } else {
                                method.invoke(receiver, item);
                                handled = true;
                            }
                            return handled;
                        } catch (Exception e) {
                            // Reflection failures, including exceptions thrown inside the method,
                            // are rethrown as an unchecked RuntimeException.
                            throw new RuntimeException(e);
                        }
                    }
                default:
                    return ((MenuItem.OnMenuItemClickListener) this.receiver).onMenuItemClick(((MenuItemAdapter) this.target).wrap(item));
            }
        }

        /**
         * target and receiver stay null here, so both must be set before the first click, or the
         * invoke path fails with a NullPointerException.
         */
        public MenuItemClickHandler() {
            this.mode = 0;
        }
    }
