/*
 * Binds a list of HelpContent items into a RecyclerView, one item_help row per entry, with the
 * title and answer rendered from HTML markup.
 */
package com.lanbetro.calarie.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanbetro.calarie.R;
import com.lanbetro.calarie.pojo.HelpContent;

import java.util.ArrayList;
import java.util.List;

public class HelpViewAdapter extends RecyclerView.Adapter<HelpViewAdapter.ProjectViewHolder> {


    /**
     * Replaced by the constructor's list, which is kept by reference, so the caller's later
     * changes show only after a notify call.
     */
    List<HelpContent> helpContentList = new ArrayList<>();

    public HelpViewAdapter(List<HelpContent> helpContents) {
        helpContentList = helpContents;
    }

    @Override
    public ProjectViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_help, viewGroup, false);
        return new ProjectViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ProjectViewHolder projectViewHolder, int i) {

        final HelpContent content = helpContentList.get(i);

        // Both strings pass through Html.fromHtml, so tags in them render as styled text instead
        // of appearing literally.
        projectViewHolder.textView.setText(Html.fromHtml(content.getTitle()));

        projectViewHolder.ans.setText(Html.fromHtml(content.getAnswer()));



    }

    @Override
    public int getItemCount() {
        return helpContentList.size();
    }


    /**
     * Caches the title and answer views, looked up once per inflated row.
     */
    public static class ProjectViewHolder extends RecyclerView.ViewHolder {
        public TextView textView, ans;


        public ProjectViewHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.title);
            ans = v.findViewById(R.id.ans);


        }
    }
}
