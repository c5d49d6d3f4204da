/*
 * Supplies list rows: each row is a new list_rows2 layout whose title TextView shows the string
 * resource at that position of the given id array, in the mont.otf asset font. The row count is
 * the array length, and getItem gives null and getItemId gives 0 for every row.
 */
package com.meltedor.whatsapp;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class Istalacion_Adapter extends BaseAdapter {
    Context mContext;
    LayoutInflater inflater;
    int[] titulos_instalacion;

    /**
     * Keeps a reference to the caller's array rather than a copy, and uses the activity as the
     * Context for inflating and asset loading.
     */
    public Istalacion_Adapter(Whatsapp_Istalacion whatsapp_ist,int titulos[]) {
        titulos_instalacion = titulos;
        mContext=whatsapp_ist;
    }

    @Override
    public int getCount() {
        return titulos_instalacion.length;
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
        View itemView = inflater.inflate(R.layout.list_rows2, null);

        txtOpcion = itemView.findViewById(R.id.list_row_title);

        Typeface customfont=Typeface.createFromAsset(mContext.getAssets(),"fonts/mont.otf");

        txtOpcion.setTypeface(customfont);

        if (position == 1){
            // Capture position and set to the TextViews
            txtOpcion.setText(titulos_instalacion[position]);

        }
        else{
            // The list asks only for positions below getCount, so the index stays within the
            // array.
            txtOpcion.setText(titulos_instalacion[position]);
        }

        return itemView;
    }
}
