/*
 * Fills list rows from Item objects. getView inflates the constructor's layout only when no
 * recycled row is given, then writes the Item's four fields into the TextViews with ids name,
 * courses, location and status.
 */
package com.example.demo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Item in the given row layout, one TextView per field.
 */
public class ItemAdapter extends ArrayAdapter<Item> {

	private final int resource;

	public ItemAdapter(Context context, int resource, List<Item> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// Recycled rows are reused as they are, and all four fields are rewritten below, so no
		// text from the row's earlier item remains.
		if (v == null) {
			v = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		Item item = getItem(position);
		((TextView) v.findViewById(R.id.name)).setText(item.name);
		((TextView) v.findViewById(R.id.courses)).setText(item.courses);
		((TextView) v.findViewById(R.id.location)).setText(item.location);
		((TextView) v.findViewById(R.id.status)).setText(item.status);
		return v;
	}

}
