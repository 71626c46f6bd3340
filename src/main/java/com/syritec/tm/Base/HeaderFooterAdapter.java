/*
 * RecyclerView adapter that wraps a listener's item list with an optional header row and footer
 * row. update asks the listener for each item's view type and caches them in viewTypes, with the
 * header and footer types around them. getItemCount and getItemViewType read only that cache, so
 * the listener's changes show only after update. onBindViewHolder shifts positions past the header
 * before handing them to the listener, and the header and footer rows are never bound.
 */
package com.syritec.tm.Base;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 使用相关说明：
 * 初始化时将监听传入，在回调方法中，正常编写你的正常数据，不用关心头部和底部数量及位置：
 * tm_footerShow与tm_headerShow代表头部或底部是否显示：若无需求，可设置为false；
 * tm_headerHolder与tm_footerHolder代表头部或底部显示，若未显示，可置为null
 * update为刷新数据：当你的数据源进行修改，或判断某个view是否符合显示标准需要重绘view，请调用此方法 它会重新刷新此view并请求的你的数据中的所有各种View类型
 */

public class HeaderFooterAdapter extends RecyclerView.Adapter<BindingHolder> {
    HeaderFooterAdapterListener listener;

    public enum HeaderFooterAdapterViewType{
        /**
         * Reserved type values: an item type from the listener equal to 99998 or 99999 would be
         * built as a header or footer.
         */
        HEADER(99998),
        ITEM(0),
        FOOTER(99999);
        public int value;
        HeaderFooterAdapterViewType(int setValue) {
            value=setValue;
        }
    }
    public interface HeaderFooterAdapterListener{
        boolean tm_headerShow();//是否存在头部view
        boolean tm_footerShow();//是否存在尾部view
        BindingHolder tm_headerHolder(ViewGroup parent);//头部View返回BindingHolder或其子类
        BindingHolder tm_footerHolder(ViewGroup parent);//尾部View返回BindingHolder或其子类
        int tm_getItemCount();//获取中部条目的数量，不包括头部和底部View
        BindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);//创建中部位置（去除头尾后的其他位置）的view
        void tm_onBindViewHolder(BindingHolder holder, int position);//中部位置的view赋值操作
        int tm_getItemViewType(int position);//view得类型，需转化为 HeaderFooterAdapterViewType 的 value
    }
    public BindingHolder headerHolder;
    public BindingHolder fooertHolder;
    boolean tm_headerShow;
    boolean tm_footerShow;
    List<Integer> viewTypes =new ArrayList<>();
    public HeaderFooterAdapter(HeaderFooterAdapterListener setListener) {
        listener=setListener;

        // The show flags are read once here; later changes in the listener are not picked up, not
        // even by update.
        this.tm_headerShow = setListener.tm_headerShow();
        this.tm_footerShow = setListener.tm_footerShow();
        // Runs last because update needs the listener and both flags set above.
        update();

    }
    public void update(){
        viewTypes=new ArrayList<>();
        if (tm_headerShow){
            viewTypes.add(HeaderFooterAdapterViewType.HEADER.value);
        }
        int count=listener.tm_getItemCount();
        for (int i = 0; i < count; i++) {
            viewTypes.add(listener.tm_getItemViewType(i));
        }
        if (tm_footerShow){
            viewTypes.add(HeaderFooterAdapterViewType.FOOTER.value);
        }
        notifyDataSetChanged();
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType==HeaderFooterAdapterViewType.HEADER.value){
            headerHolder=listener.tm_headerHolder(parent);
            return headerHolder;
        }else if (viewType==HeaderFooterAdapterViewType.FOOTER.value){
            fooertHolder=listener.tm_footerHolder(parent);
            return fooertHolder;
        }else {
            return listener.tm_onCreateViewHolder(parent,viewType);
        }
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        // Example with header, footer and 3 items: there are 5 rows, positions 1 to 3 go to the
        // listener as 0 to 2, and rows 0 and 4 are skipped.
        if (tm_headerShow&&tm_footerShow&&(position!=0)&&(position!=viewTypes.size()-1)){
                listener.tm_onBindViewHolder(holder,position-1);
        }
        if ((!tm_headerShow)&&(tm_footerShow)&&(position!=viewTypes.size()-1)){
            listener.tm_onBindViewHolder(holder,position);
        }
        if ((tm_headerShow)&&(!tm_footerShow)&&(position!=0)){
            listener.tm_onBindViewHolder(holder,position-1);
        }
        if ((!tm_headerShow)&&(!tm_footerShow)){
            listener.tm_onBindViewHolder(holder,position);
        }
    }

    @Override
    public int getItemCount() {
        return viewTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }
}
