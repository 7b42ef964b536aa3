/*
 * Lists cities as tiles, with an add tile for empty items, and tracks one selected city whose tile
 * gets the check background. Each city's temperature text, the first forecast's high and low, is
 * cached in a map keyed by city ID. A city with no cached text is loaded through WeatherHomeLoader
 * when its row is first bound. bindItem and onCityClicked share selectedCity and selectedBinding,
 * so a tap can move the highlight without a rebind. reset clears the selection, rereads the
 * helper's city and rebinds every row.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemWCListBinding;
import com.zy.app.menstrualhousekeeper.entity.CityBean;
import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;
import com.zy.app.menstrualhousekeeper.util.helper.CityHelper;
import com.zy.app.menstrualhousekeeper.util.helper.WeatherHomeLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.ImageUtil;

public class WCListAdapter extends QuickAdapter<CityBean, MenstrualhousekeeperItemWCListBinding> {

    /**
     * Null until an item flagged as selected is bound, and again after reset.
     */
    public CityBean selectedCity;
    /**
     * Read from CityHelper at construction and on reset; getSelectedCity returns it while
     * selectedCity is null.
     */
    public CityBean currentCity;

    /**
     * The row last given the check background, so a tap can clear it directly.
     */
    public MenstrualhousekeeperItemWCListBinding selectedBinding;

    /**
     * Text such as "30℃/22℃" for a high of 30 and a low of 22, keyed by city ID; reset does not
     * clear it.
     */
    public Map<String, String> temperatures;

    public WCListAdapter(List<CityBean> items) {
        super(items);

        temperatures = new HashMap<>();

        currentCity = CityHelper.getInstance().getSelectedCity();
    }

    private void onCityClicked(CityBean item, MenstrualhousekeeperItemWCListBinding binding, int position, View v) {
        // Tapping the city that is already selected does nothing.
        if (!selectedCity.getCityId().equals(item.getCityId())) {
            selectedBinding.container.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_wc_item_normal);

            binding.container.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_wc_item_check);

            selectedCity = item;
            selectedBinding = binding;

            // Called after the selection fields change, so getSelectedCity already returns the
            // tapped city inside the callback.
            itemClickListener.onItemClick(v, position);
        }
    }

    @Override
    public void bindItem(MenstrualhousekeeperItemWCListBinding binding, CityBean item, int position) {
        ImageUtil.log("WCListAdapter() convert() " + position + " ****start***** " + System.currentTimeMillis());

        // Recycled rows start from the normal background; only the selection branches below set
        // the check one.
        binding.container.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_wc_item_normal);
        if (item.isEmpty()) {
            binding.city.setVisibility(View.GONE);
            binding.temp.setVisibility(View.GONE);
            binding.add.setVisibility(View.VISIBLE);
            binding.hint.setVisibility(View.VISIBLE);

            // Empty items get the base adapter's item listeners instead of onCityClicked.
            setItemClickListeners(binding.container, position);
        } else {
            binding.add.setVisibility(View.GONE);
            binding.hint.setVisibility(View.GONE);
            binding.city.setText(item.getName());
            binding.city.setVisibility(View.VISIBLE);
            // A late load writes only into a row that still shows its city.
            binding.temp.setTag(item.getCityId());

            // A cached temperature is shown at once; otherwise the text stays hidden until a load
            // callback fills it.
            if (temperatures.containsKey(item.getCityId())) {
                binding.temp.setText(temperatures.get(item.getCityId()));
                binding.temp.setVisibility(View.VISIBLE);
            } else {
                binding.temp.setVisibility(View.GONE);
                WeatherHomeLoader.getInstance().loadWeatherHome(item.getCityId(), new WeatherHomeLoader.WeatherLoadListener() {
                    @Override
                    public void onRemoteLoaded(WeatherHomeBean bean) {
                        // Stored even if the row now shows another city, so the next bind of this
                        // city needs no load.
                        temperatures.put(item.getCityId(), bean.getWeatherForecasts().get(0).getHigh() + "℃/" + bean.getWeatherForecasts().get(0).getLow() + "℃");
                        // The tag check keeps a recycled row that now shows a different city from
                        // being overwritten.
                        if (!item.getCityId().equals(binding.temp.getTag())) return;
                        binding.temp.setText(temperatures.get(item.getCityId()));
                        binding.temp.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onCachedLoaded(WeatherHomeBean bean) {
                        if (bean != null) {
                            if (bean.getWeatherForecasts() != null && !bean.getWeatherForecasts().isEmpty()) {
                                temperatures.put(item.getCityId(), bean.getWeatherForecasts().get(0).getHigh() + "℃/" + bean.getWeatherForecasts().get(0).getLow() + "℃");
                                if (!item.getCityId().equals(binding.temp.getTag())) return;
                                binding.temp.setText(temperatures.get(item.getCityId()));
                                binding.temp.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, Throwable e) {

                    }
                });
            }

            // The first bound item flagged as selected becomes the selection; afterwards the row
            // showing the selection, recycled or not, gets the highlight.
            if (selectedCity == null && item.isSelect()) {
                selectedCity = item;
                selectedBinding = binding;
                binding.container.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_wc_item_check);
            } else if (selectedCity != null && selectedCity.getCityId().equals(item.getCityId())) {
                // Points at whichever row now shows the selected city, so a later tap clears the
                // right row.
                selectedBinding = binding;
                binding.container.setBackgroundResource(R.drawable.menstrualhousekeeper_img_bg_wc_item_check);
            }

            // Rewired on each bind so the lambda captures this row's item, binding and position.
            binding.container.setOnClickListener(v -> onCityClicked(item, binding, position, v));
        }

        ImageUtil.log("WCListAdapter() convert() " + position + " ****end***** " + System.currentTimeMillis());
    }

    public CityBean getSelectedCity() {
        // Before any selected item is bound (nothing tapped yet), the helper's current city.
        return selectedCity == null ? currentCity : selectedCity;
    }

    @Override
    public MenstrualhousekeeperItemWCListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToParent) {
        return MenstrualhousekeeperItemWCListBinding.inflate(LayoutInflater.from(context), parent, attachToParent);
    }

    /**
     * After the selection is cleared, the next bind of an item flagged as selected picks it again;
     * cached temperatures are kept.
     */
    public void reset() {
        selectedCity = null;
        selectedBinding = null;
        currentCity = CityHelper.getInstance().getSelectedCity();

        notifyDataSetChanged();
    }
}
