/*
 * Wraps any adapter given to setAdapter in HintAdapter, which puts a hint row built from the
 * prompt at position 0 and shifts every real item down by one. The selection listener set in init
 * ignores position 0. For any other row it marks the view selected and passes the listener
 * position minus one, the item's index in the caller's own adapter, with the item itself.
 */
package ir.obsanor.validate.ui.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner that shows its prompt as a hint in place of an item until one is chosen. Choosing an
 * item selects the view (isSelected) and reports the item to onSpinnerItemClickListener.
 */
public class SpinnerWithHint extends AppCompatSpinner {

    public interface onSpinnerItemClickListener<T> {
        void onItemSelected(int index, T data);
    }

    private onSpinnerItemClickListener<?> onSpinnerItemClickListener;

    public SpinnerWithHint(Context context) {
        super(context);
        init();
    }

    public SpinnerWithHint(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public onSpinnerItemClickListener<?> getOnSpinnerItemClickListener() {
        return onSpinnerItemClickListener;
    }

    public void setOnSpinnerItemClickListener(onSpinnerItemClickListener<?> listener) {
        onSpinnerItemClickListener = listener;
    }

    private void init() {
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the hint: it is shown, never chosen.
                if (position == 0) return;
                // This listener never clears the selected state, so once a real item is chosen the
                // view stays marked as filled.
                setSelected(true);
                if (onSpinnerItemClickListener != null)
                    ((onSpinnerItemClickListener<Object>) onSpinnerItemClickListener)
                            .onItemSelected(position - 1, getAdapter().getItem(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The items go behind a first row that shows the hint. */
    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        // A null adapter is handed on as null rather than wrapped, since HintAdapter would fail on
        // items.getCount().
        super.setAdapter(adapter == null ? null : new HintAdapter(adapter));
    }

    private class HintAdapter extends BaseAdapter {
        private final SpinnerAdapter items;

        HintAdapter(SpinnerAdapter items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            // One more than the wrapped count: with three items the spinner has rows 0 to 3, and
            // row 2 shows wrapped item 1.
            return items.getCount() + 1;
        }

        @Override
        public Object getItem(int position) {
            return position == 0 ? null : items.getItem(position - 1);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not handed on, because a recycled view may be the hint TextView,
            // which the wrapped adapter would not expect; each row is built afresh.
            return position == 0 ? hint(parent) : items.getView(position - 1, null, parent);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return position == 0 ? hint(parent) : items.getDropDownView(position - 1, null, parent);
        }

        private View hint(ViewGroup parent) {
            TextView hint = new TextView(parent.getContext());
            hint.setText(getPrompt());
            hint.setPadding(16, 16, 16, 16);
            return hint;
        }
    }
}
