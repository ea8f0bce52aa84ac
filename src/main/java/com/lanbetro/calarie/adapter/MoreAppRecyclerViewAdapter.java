/*
 * Fills a RecyclerView with App entries, each row showing an icon that Glide loads from getAppIcon
 * and the app name. Tapping the icon hands that entry's getAppLink value to the
 * ImageViewClickListener given to the constructor, so the hosting screen decides what to do with
 * the link.
 */
package com.lanbetro.calarie.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanbetro.calarie.MoreAppActivity;
import com.lanbetro.calarie.R;
import com.lanbetro.calarie.pojo.App;

import java.util.ArrayList;
import java.util.List;

public class MoreAppRecyclerViewAdapter extends RecyclerView.Adapter<MoreAppRecyclerViewAdapter.ProjectViewHolder> {


    /**
     * Static, so one value is shared by every instance; each constructor call replaces the
     * listener used by all of them.
     */
    public static ImageViewClickListener imageViewClickListener;
    MoreAppActivity activity;
    List<App> appList = new ArrayList<>();


    public MoreAppRecyclerViewAdapter(List<App> apps, MoreAppActivity activity, ImageViewClickListener imageViewClickListener) {
        this.appList = apps;
        this.activity = activity;
        this.imageViewClickListener = imageViewClickListener;
    }

    @Override
    public ProjectViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_moreapp, viewGroup, false);
        return new ProjectViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ProjectViewHolder projectViewHolder, int i) {


        final App content = appList.get(i);

        // Glide is given the activity as its context, which ties the image request to that
        // activity's lifecycle.
        Glide.with(activity).load(content.getAppIcon()).into(projectViewHolder.imageView);
        Log.d("url", content.getAppLink());

        projectViewHolder.appname.setText(content.getAppName());


        // Captures this row's App as the final content, and every bind sets a fresh listener, so a
        // recycled holder always reports the link of the entry it currently shows.
        projectViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                imageViewClickListener.ImageViewListClicked(content.getAppLink());
            }
        });

    }


    @Override
    public int getItemCount() {
        return appList.size();
    }


    public static class ProjectViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView appname;
        CardView card_view;

        public ProjectViewHolder(View v) {
            super(v);
            imageView = v.findViewById(R.id.imageView);
            appname = v.findViewById(R.id.appname);
            card_view = v.findViewById(R.id.card_view);
        }
    }
}
