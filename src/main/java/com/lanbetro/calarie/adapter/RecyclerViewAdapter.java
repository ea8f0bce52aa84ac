/*
 * Shows ListItemRecipes entries as rows, each with a name and an image that Glide loads from
 * getImagename. A tap on the image reports the recipe name to the RecyclerViewClickListener. That
 * listener is held in a static field, so it is whichever listener the most recently built adapter
 * received.
 */
package com.lanbetro.calarie.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanbetro.calarie.MainActivity;
import com.lanbetro.calarie.R;
import com.lanbetro.calarie.pojo.ListItemRecipes;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ProjectViewHolder> {

    MainActivity context;
    private ArrayList<ListItemRecipes> listItemRecipes;
    private static RecyclerViewClickListener itemListener;

    /**
     * Keeps name_List by reference; the caller owns it and must notify the adapter after changing
     * it.
     */
    public RecyclerViewAdapter(ArrayList<ListItemRecipes> name_List, MainActivity context, RecyclerViewClickListener itemListener1) {
        this.listItemRecipes = name_List;
        this.itemListener = itemListener1;
        this.context = context;
    }

    @Override
    public RecyclerViewAdapter.ProjectViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_recipes, viewGroup, false);
        return new RecyclerViewAdapter.ProjectViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter.ProjectViewHolder holder, int position) {
        holder.tv_list_name.setText(listItemRecipes.get(position).getRecipesName());

        Glide.with(context).load(listItemRecipes.get(position).getImagename()).into(holder.iv_list);

        // The name sent to the listener is read back from the bound text view. It therefore
        // matches getRecipesName of the entry this holder currently shows, even after the holder
        // has been recycled and rebound.
        holder.iv_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.recyclerViewListClicked(holder.tv_list_name.getText().toString());
            }
        });

    }

    @Override
    public int getItemCount() {
        return listItemRecipes.size();
    }


    /**
     * Holds the row's name text view and the image view that receives clicks.
     */
    public static class ProjectViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_list_name;
        public ImageView iv_list;


        public ProjectViewHolder(View v) {
            super(v);
            tv_list_name = v.findViewById(R.id.tv_list_name);
            iv_list = v.findViewById(R.id.iv_list);
        }
    }


}
