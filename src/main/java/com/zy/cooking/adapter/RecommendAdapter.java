/*
 * Shows recommended recipes as cards with a title, a random "made by" count, a cover taken from
 * the steps or albums, and share and like buttons, plus an ad slot in rows 0 and 5. Each bean's
 * like state comes first from the collects read from CookingDb at construction and is then kept in
 * the bean itself. Liking goes through a confirm dialog to addToCollect, which inserts a Collect
 * and posts CollectChangedEvent. Unliking deletes the stored collects for the recipe, drops them
 * from the cached list and posts the same event. Card taps reach the RecommendItemClickListener
 * set with setItemClickListener.
 */
package com.zy.cooking.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.CircleCropTransform;
import util.ImageRequestOptions;
import util.RandomUtils;
import util.ShareUtils;

import com.bumptech.glide.Glide;
import com.zy.cooking.R;
import com.zy.cooking.db.CookingDb;
import com.zy.cooking.entity.Collect;
import com.zy.cooking.entity.Recommend;
import com.zy.cooking.view.RoundImageView;

import org.greenrobot.eventbus.EventBus;
import util.LogUtil;
import dialog.CollectConfirmDialog;
import event.CollectChangedEvent;

import java.util.List;

public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.RecommendViewHolder> {

    public String type;
    public Activity activity;
    public List<Recommend.DataBean> recipes;

    public List<Collect> collected;

    /**
     * Set through setItemClickListener. Card taps call it without a null check, so it must be set
     * before rows can be tapped.
     */
    public RecommendItemClickListener listener;

    public RecommendAdapter(String type, Activity activity, List<Recommend.DataBean> recipes) {
        this.type = type;
        this.activity = activity;
        this.recipes = recipes;

        // The stored collects are read once, here. Inserts made later through this adapter do not
        // update this list, its deletes drop their entries, and getCollected returns the same list.
        collected = CookingDb.getInstance(activity).searAll();

    }

    public List<Collect> getCollected() {
        return collected;
    }

    public List<Recommend.DataBean> getRecipes() {
        return recipes;
    }

    @Override
    public int getItemCount() {
        return recipes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecommendViewHolder holder, int position) {

        // Ads are shown only at positions 0 and 5; those holders are not recycled
        if (position == 0 || position == 5) {
            holder.adContainer.setVisibility(View.VISIBLE);
            // The row position is passed to prepare together with the two string arguments, and
            // the ad is shown in this row's container.
            com.by.zhangying.adhelper.AdHelper.getInstance().prepare(position, "recipe", "lw_8").showAd(activity, holder.adContainer, 20);
            holder.setIsRecyclable(false);
        } else {
            holder.adContainer.removeAllViews();
            holder.adContainer.setVisibility(View.GONE);
        }

        Recommend.DataBean bean = recipes.get(position);
        if (bean != null) {
            holder.nameView.setText(bean.getTitle());
            holder.shareView.setOnClickListener(this::onShare);

            // The count comes from RandomUtils.randomInt(5000, 8000) on every bind, so it changes
            // whenever a row is rebound.
            holder.countView.setText(RandomUtils.randomInt(5000, 8000) + "人做过");

            // Prefer the image of the last step, fall back to the first album image
            String imgUrl = null;
            if (bean.getSteps() != null && !bean.getSteps().isEmpty()) {
                imgUrl = bean.getSteps().get(bean.getSteps().size() - 1).getImg();
            }
            // A missing or empty last-step image falls back to the first album image. With
            // neither, imgUrl stays null and Glide receives null.
            if (LogUtil.isEmpty(imgUrl)) {
                if (bean.getAlbums() != null && !bean.getAlbums().isEmpty()) {
                    imgUrl = bean.getAlbums().get(0);
                }
            }
            Glide.with(activity).load(imgUrl)
                    .apply(new ImageRequestOptions().transform(new CircleCropTransform(activity, 5)))
                    .into(holder.imageView);

            // Mark the recipe as liked when it is already in the stored collection
            if (!bean.isLike()) {
                // Stops at the first matching cookId and keeps the match in the bean's like flag.
                // Later binds take the other branch and skip this scan. The outline is set first,
                // so a recycled holder keeps no liked icon when nothing matches.
                holder.likeView.setImageResource(R.drawable.a5_c_icon_like);
                // Example: collected cookIds [12, 40] and bean id 40. At i=0 the outline icon is
                // set; at i=1 the ids match, so the filled icon is set, like becomes true and the
                // loop stops.
                for (int i = 0; i < collected.size(); i++) {
                    if (bean.getId().equals(collected.get(i).getCookId())) {
                        holder.likeView.setImageResource(R.drawable.a5_c_icon_like_default);
                        bean.setLike(true);
                        break;
                    } else {
                        holder.likeView.setImageResource(R.drawable.a5_c_icon_like);
                    }
                }
            } else {
                // Also covers beans liked through addToCollect, whose flag was set in memory only.
                holder.likeView.setImageResource(R.drawable.a5_c_icon_like_default);
            }

            // imgUrl is reassigned above, so the click lambda needs this effectively final copy.
            // It becomes the stored collect's image.
            String finalImgUrl = imgUrl;

            holder.itemLayout.setOnClickListener(v -> {
                listener.onItemClick(position);
            });

            // The bound holder is passed along so the handler can swap the icon of the row it
            // belongs to.
            holder.likeView.setOnClickListener((View v) -> onLikeClicked(bean, holder, finalImgUrl, v));

            // This listener replaces the one set just above on the same view; both report the same
            // bound position.
            holder.itemLayout.setOnClickListener(v -> {
                onItemClicked(position, v);
            });

        } else {
            // A null bean leaves the card's content hidden, so only the ad container can show in
            // that row.
            holder.itemLayout.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public RecommendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.a5_item_cooking_list, parent, false);
        return new RecommendViewHolder(view);
    }

    public void setItemClickListener(RecommendItemClickListener listener) {
        this.listener = listener;
    }

    public class RecommendViewHolder extends RecyclerView.ViewHolder {

        public FrameLayout adContainer;
        public TextView nameView;
        public TextView countView;
        public RoundImageView imageView;
        public ImageView likeView;
        public ImageView shareView;
        public LinearLayout itemLayout;

        public RecommendViewHolder(@NonNull View itemView) {
            super(itemView);

            adContainer = itemView.findViewById(R.id.frame_ad);
            nameView = itemView.findViewById(R.id.tv_name);
            countView = itemView.findViewById(R.id.tv_number);
            likeView = itemView.findViewById(R.id.iv_collect);
            shareView = itemView.findViewById(R.id.iv_share);
            imageView = itemView.findViewById(R.id.image);
            itemLayout = itemView.findViewById(R.id.ll_item);
        }
    }

    private void onShare(View view) {
        ShareUtils.share(activity);
    }

    /**
     * Unliking acts without a dialog. It deletes every stored Collect with this recipe id, then
     * removes the same ids from collected so that the cached list matches the database again.
     */
    private void onLikeClicked(Recommend.DataBean bean, RecommendViewHolder holder, String finalImgUrl, View v) {
        if (bean.isLike()) {
            bean.setLike(false);
            holder.likeView.setImageResource(R.drawable.a5_c_icon_like);

            List<Collect> collects = CookingDb.getInstance(activity).searAll();
            for (Collect collect : collects) {
                if (collect.getCookId().equals(bean.getId())) {
                    CookingDb.getInstance(activity).delete(collect);
                }
            }
            collected.removeIf(collect -> collect.getCookId().equals(bean.getId()));

            EventBus.getDefault().post(new CollectChangedEvent());

        } else {

            // Nothing is stored until the callback runs addToCollect. The bean, the icon and the
            // database stay unchanged until then.
            CollectConfirmDialog confirmDialog = new CollectConfirmDialog(activity, 5, "添加菜谱至收藏？", () -> {
                addToCollect(bean, holder, finalImgUrl);
            });
            confirmDialog.show();

        }
    }

    /**
     * Sets the bean's flag first, so later binds take the liked branch without scanning collected.
     * The stored image is the cover chosen at bind time.
     */
    private void addToCollect(Recommend.DataBean bean, RecommendViewHolder holder, String finalImgUrl) {
        bean.setLike(true);
        holder.likeView.setImageResource(R.drawable.a5_c_icon_like_default);

        Collect collect = new Collect();
        collect.setCookId(bean.getId());
        collect.setImage(finalImgUrl);
        collect.setName(bean.getTitle());
        CookingDb.getInstance(activity).insert(collect);

        EventBus.getDefault().post(new CollectChangedEvent());
    }

    private void onItemClicked(int position, View v) {
        listener.onItemClick(position);
    }

    public interface RecommendItemClickListener {
        /**
         * Receives the adapter position captured when the tapped card was bound.
         */
        void onItemClick(int index);
    }
}
