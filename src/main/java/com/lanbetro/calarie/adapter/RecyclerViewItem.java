/*
 * Displays ListRecipesContains entries as rows, each with a name and an image that Glide loads
 * from getImageContainsName. Tapping anywhere on a row's ll_item layout sends the shown name and
 * the entry's image value to an ItemListClickListener. That listener is stored in a static field,
 * so it is shared by every instance of this adapter.
 */
package com.lanbetro.calarie.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanbetro.calarie.MainActivity;
import com.lanbetro.calarie.R;
import com.lanbetro.calarie.pojo.ListRecipesContains;

import java.util.ArrayList;

public class RecyclerViewItem extends RecyclerView.Adapter<RecyclerViewItem.ProjectViewHolder> {

    MainActivity context;
    private ArrayList<ListRecipesContains> listRecipesContains;
    /**
     * Set by each constructor call, so the listener of the most recently built adapter receives
     * clicks from all instances.
     */
    private static ItemListClickListener itemListener;

    public RecyclerViewItem(ArrayList<ListRecipesContains> name_List, MainActivity context, ItemListClickListener itemListener1) {
        this.listRecipesContains = name_List;
        this.itemListener = itemListener1;
        this.context = context;
    }

    @Override
    public RecyclerViewItem.ProjectViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_recipes_item, viewGroup, false);
        return new RecyclerViewItem.ProjectViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerViewItem.ProjectViewHolder holder, int position) {
        holder.tv_item_name.setText(listRecipesContains.get(position).getRecipesContainsName());
        // The same getImageContainsName value serves as Glide's load model here and as the
        // listener's second argument in the click handler below.
        Glide.with(context).load(listRecipesContains.get(position).getImageContainsName()).into(holder.iv_item_image);

        // The listener is attached to the whole row layout, not just the image, so a tap anywhere
        // in ll_item counts. Each bind replaces the listener a recycled holder had before.
        holder.ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument is the item's image value, not the row position. position is
                // the index at bind time, so the list must not shift without a notify that rebinds
                // this holder.
                itemListener.recyclerViewListClicked(holder.tv_item_name.getText().toString(), listRecipesContains.get(position).getImageContainsName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return listRecipesContains.size();
    }


    /**
     * ll_item is the click target, and tv_item_name supplies the name text sent with each click.
     */
    public static class ProjectViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_item_name;
        public ImageView iv_item_image;
        public LinearLayout ll_item;


        public ProjectViewHolder(View v) {
            super(v);
            tv_item_name = v.findViewById(R.id.tv_item_name);
            iv_item_image = v.findViewById(R.id.iv_item_image);
            ll_item = v.findViewById(R.id.ll_item);

        }
    }


}
