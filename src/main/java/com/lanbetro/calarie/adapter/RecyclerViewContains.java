/*
 * Lists ListSamagri entries as text-only rows, setting each row's single text view to
 * getSamagriName. It attaches no click handling and loads no images.
 */
package com.lanbetro.calarie.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanbetro.calarie.MainActivity;
import com.lanbetro.calarie.R;
import com.lanbetro.calarie.pojo.ListSamagri;

import java.util.ArrayList;

public class RecyclerViewContains extends RecyclerView.Adapter<RecyclerViewContains.ProjectViewHolder> {

    MainActivity context;
    private ArrayList<ListSamagri> listSamagri;

    /**
     * Holds the given list by reference; getItemCount reads its current size on each layout pass,
     * so changes appear only after a notify call.
     */
    public RecyclerViewContains(ArrayList<ListSamagri> name_List,MainActivity context) {
        this.listSamagri = name_List;
        this.context = context;
    }

    @Override
    public RecyclerViewContains.ProjectViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_recipes_detail, viewGroup, false);
        return new RecyclerViewContains.ProjectViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerViewContains.ProjectViewHolder holder, int position) {
        holder.tv_contain.setText(listSamagri.get(position).getSamagriName());
    }

    @Override
    public int getItemCount() {
        return listSamagri.size();
    }


    /**
     * Holds the one text view found in recycler_recipes_detail.
     */
    public static class ProjectViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_contain;


        public ProjectViewHolder(View v) {
            super(v);
            tv_contain = v.findViewById(R.id.tv_contain);

        }
    }


}
