/*
 * Creates inventory log rows whose holders look up five text views by id. getItemCount returns 0
 * and onBindViewHolder sets nothing, so a RecyclerView using this adapter shows no rows.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.R;

public class InventoryLogAdapter extends RecyclerView.Adapter<InventoryLogAdapter.ViewHolder> {
    Context context;

    public InventoryLogAdapter(Context context){
        this.context=context;
    }


    @NonNull
    @Override
    public InventoryLogAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_inventory_logs, parent, false);
        return new InventoryLogAdapter.ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull InventoryLogAdapter.ViewHolder holder, int position) {

    }

    public class ViewHolder extends  RecyclerView.ViewHolder{
        /**
         * The five views are found once per holder in the constructor, so binding needs no further
         * id lookups.
         */
        TextView tCredit,tDebit,tDesc,tCount,tDateTime;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            

            tDesc=itemView.findViewById(R.id.tDesc);
            tDebit=itemView.findViewById(R.id.tDebit);
            tCredit=itemView.findViewById(R.id.tCredit);
            tDateTime=itemView.findViewById(R.id.tDateTime);
            tCount=itemView.findViewById(R.id.tCount);

        }
    }
}
