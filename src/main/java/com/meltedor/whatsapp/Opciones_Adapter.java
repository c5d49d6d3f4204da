/*
 * Builds the rows of the main activity's option list: for each position a list_rows layout is
 * inflated, and its title TextView gets the string resource at that index of mTitulos in the
 * mont.otf asset font. The row count is the array length, and no item objects or ids are kept.
 */
package com.meltedor.whatsapp;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class Opciones_Adapter extends BaseAdapter {
    Context mContext;
    LayoutInflater inflater;
    int[] mTitulos;

    public Opciones_Adapter(MainActivity mainActivity, int[] titulos) {
        mContext = mainActivity;
        mTitulos = titulos;
    }

    @Override
    public int getCount() {
        return mTitulos.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TextView txtOpcion;


        inflater = (LayoutInflater) mContext.getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        // With a null parent, the root layout parameters of the row are not applied until the list
        // adds the view.
        View itemView = inflater.inflate(R.layout.list_rows, null);

        txtOpcion = itemView.findViewById(R.id.list_row_title);

        Typeface customfont=Typeface.createFromAsset(mContext.getAssets(),"fonts/mont.otf");

        txtOpcion.setTypeface(customfont);
        // Capture position and set to the TextViews
        txtOpcion.setText(mTitulos[position]);

        return itemView;
    }
}
