/*
 * Parses provinces from the city.json asset with Gson and drives three views from that one list: a
 * tag header of each province's first city, an expandable list of provinces and their cities, and
 * a side column of one-character index labels. The header tags and the child rows both end in
 * choseCity, which returns the city name through the EditorModel and finishes the screen, while
 * the index labels only scroll the list.
 */
package com.syritec.tm.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Custom.Utils.EditorModel;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.View.GAPNucleateVagariousGeryonView;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.ProvinceModel;
import com.syritec.tm.MineAPP.Modes.GsonHelper;
import com.syritec.tm.databinding.ActivityCityChosedBinding;
import com.syritec.tm.databinding.CellCityChoseItemBinding;
import com.syritec.tm.databinding.HeaderCityChoseViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * City chooser: provinces open to their cities, with each province's first city in the header and
 * an index of provinces at the side. The chosen city goes back through the model's handle.
 */
public class GAPSaltchuckerDisimmureBondedController extends BaseActivity {
    ActivityCityChosedBinding binding;
    EditorModel model;
    /**
     * Replaced in onCreate before the adapter and listeners are set up, and those read this field
     * rather than a copy.
     */
    List<ProvinceModel> provinces = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCityChosedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        model = (EditorModel) ModelStartHelp.manager().readModelOnlyOnce(this);
        binding.cityNavView.titleView.setText("选择城市");
        // A JSON array of provinces, each with a name and a cityList, is expected, and the
        // TypeToken keeps the element type so the list holds ProvinceModel objects.
        provinces = GsonHelper.gson.fromJson(LocalDataManager.readAsset("city.json"), new TypeToken<List<ProvinceModel>>() {
        }.getType());

        HeaderCityChoseViewBinding header = HeaderCityChoseViewBinding.inflate(getLayoutInflater(), binding.listview, false);
        List<String> hotCities = new ArrayList<>();
        // Every province needs at least one city, since get(0) on an empty cityList throws
        // IndexOutOfBoundsException, so tag i is always the first city of province i.
        for (ProvinceModel province : provinces) {
            hotCities.add(province.cityList.get(0).name);
        }
        header.tagmenuView.updateTitles(hotCities);
        header.tagmenuView.setLisener(new GAPNucleateVagariousGeryonView.GAPNucleateVagariousGeryonViewLisener() {
            @Override
            public void didSelctedTitle(String title, int index) {
                choseCity(title);
            }
        });
        // The header is added before setAdapter, which older ListView versions require for header
        // views.
        binding.listview.addHeaderView(header.getRoot());

        binding.listview.setAdapter(new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return provinces.size();
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                return provinces.get(groupPosition).cityList.size();
            }

            @Override
            public Object getGroup(int groupPosition) {
                return provinces.get(groupPosition);
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                return provinces.get(groupPosition).cityList.get(childPosition);
            }

            @Override
            public long getGroupId(int groupPosition) {
                // Ids are plain positions, and a child id is unique only within its group, which
                // stays consistent because provinces isn't changed after onCreate.
                return groupPosition;
            }

            @Override
            public long getChildId(int groupPosition, int childPosition) {
                return childPosition;
            }

            @Override
            public boolean hasStableIds() {
                return true;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                // A new cell is inflated on every call and convertView is ignored, and group rows
                // keep the layout's default text colour.
                CellCityChoseItemBinding cell = CellCityChoseItemBinding.inflate(getLayoutInflater(), parent, false);
                cell.textView.setText(provinces.get(groupPosition).name);
                return cell.getRoot();
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                CellCityChoseItemBinding cell = CellCityChoseItemBinding.inflate(getLayoutInflater(), parent, false);
                cell.textView.setText(provinces.get(groupPosition).cityList.get(childPosition).name);
                // Child rows differ from group rows only by this secondary text colour.
                cell.textView.setTextColor(getResources().getColor(com.syritec.tm.R.color.secend_text_color));
                return cell.getRoot();
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                return true;
            }
        });
        binding.listview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
                choseCity(provinces.get(groupPosition).cityList.get(childPosition).name);
                // Returning true marks the click as handled.
                return true;
            }
        });

        for (int i = 0; i < provinces.size(); i++) {
            // Copied to an effectively final local so each label's listener captures its own group
            // position.
            int groupPosition = i;
            TextView indexView = new TextView(this);
            // Takes the first char, and an empty province name throws
            // StringIndexOutOfBoundsException.
            indexView.setText(provinces.get(i).name.substring(0, 1));
            indexView.setGravity(Gravity.CENTER);
            indexView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Takes a group position, so label i (from 0) jumps to province i below the
                    // header.
                    binding.listview.setSelectedGroup(groupPosition);
                }
            });
            binding.cityIndexView.addView(indexView);
        }
    }

    /**
     * Shared end point of the header tags and the child rows, which passes the city name to
     * responseModel and then finishes.
     */
    void choseCity(String city) {
        model.responseModel(city);
        finish();
    }
}
