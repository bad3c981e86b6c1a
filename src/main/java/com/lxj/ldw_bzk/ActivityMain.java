/*
 * Shows a horizontal strip of 103 picture thumbnails and copies whichever one is selected into a
 * larger image view. The int array of drawable ids is the one shared source. The adapter reads it
 * by position to count, fill and identify items, and the selection listener indexes the same
 * array, so the two stay in step.
 */
package com.lxj.ldw_bzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class ActivityMain extends Activity {
	/**
	 * Drawable ids in display order, where index equals gallery position: position 0 is a001 and
	 * position 102 is a103. Adding or removing an entry changes the count the adapter reports.
	 */
	private int[] m_pics = {
			R.drawable.a001, R.drawable.a002, R.drawable.a003, R.drawable.a004, R.drawable.a005, R.drawable.a006,
			R.drawable.a007, R.drawable.a008, R.drawable.a009, R.drawable.a010, R.drawable.a011, R.drawable.a012,
			R.drawable.a013, R.drawable.a014, R.drawable.a015, R.drawable.a016, R.drawable.a017, R.drawable.a018,
			R.drawable.a019, R.drawable.a020, R.drawable.a021, R.drawable.a022, R.drawable.a023, R.drawable.a024,
			R.drawable.a025, R.drawable.a026, R.drawable.a027, R.drawable.a028, R.drawable.a029, R.drawable.a030,
			R.drawable.a031, R.drawable.a032, R.drawable.a033, R.drawable.a034, R.drawable.a035, R.drawable.a036,
			R.drawable.a037, R.drawable.a038, R.drawable.a039, R.drawable.a040, R.drawable.a041, R.drawable.a042,
			R.drawable.a043, R.drawable.a044, R.drawable.a045, R.drawable.a046, R.drawable.a047, R.drawable.a048,
			R.drawable.a049, R.drawable.a050, R.drawable.a051, R.drawable.a052, R.drawable.a053, R.drawable.a054,
			R.drawable.a055, R.drawable.a056, R.drawable.a057, R.drawable.a058, R.drawable.a059, R.drawable.a060,
			R.drawable.a061, R.drawable.a062, R.drawable.a063, R.drawable.a064, R.drawable.a065, R.drawable.a066,
			R.drawable.a067, R.drawable.a068, R.drawable.a069, R.drawable.a070, R.drawable.a071, R.drawable.a072,
			R.drawable.a073, R.drawable.a074, R.drawable.a075, R.drawable.a076, R.drawable.a077, R.drawable.a078,
			R.drawable.a079, R.drawable.a080, R.drawable.a081, R.drawable.a082, R.drawable.a083, R.drawable.a084,
			R.drawable.a085, R.drawable.a086, R.drawable.a087, R.drawable.a088, R.drawable.a089, R.drawable.a090,
			R.drawable.a091, R.drawable.a092, R.drawable.a093, R.drawable.a094, R.drawable.a095, R.drawable.a096,
			R.drawable.a097, R.drawable.a098, R.drawable.a099, R.drawable.a100, R.drawable.a101, R.drawable.a102,
			R.drawable.a103 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, which search the content view for their
		// ids.
		setContentView(R.layout.layout_gallery);
		// Final so that the selection listener below can capture it.
		final ImageView img1 = findViewById(R.id.img1);
		Gallery gallery = findViewById(R.id.Gallery01);
		gallery.setAdapter(new BaseAdapter() {
			public int getCount() {
				return m_pics.length;
			}

			public Object getItem(int position) {
				// Returns the drawable id boxed as an Integer, not an image.
				return m_pics[position];
			}

			public long getItemId(int position) {
				// The position doubles as the id, since the array never changes order.
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// Inflates a new item without attaching it; the parent is passed so that its
				// layout parameters apply.
				View item = getLayoutInflater().inflate(R.layout.image, parent, false);
				((ImageView) item.findViewById(R.id.image)).setImageResource(m_pics[position]);
				return item;
			}
		});
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Enlarges the chosen picture; for example, selecting position 6 shows a007.
				img1.setImageResource(m_pics[position]);
			}

			// Nothing to clear, so the large image keeps the last selection.
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}
}
