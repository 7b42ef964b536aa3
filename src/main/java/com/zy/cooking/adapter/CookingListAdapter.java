/*
 * Binds recipes into cards with a title, a random "made by" count, a cover image, and share and
 * like buttons, plus an ad slot in rows 0 and 5. Tapping a card calls the listener set through
 * setItemClickListener. Liking waits for confirmation in a CollectConfirmDialog, then stores a
 * Collect in CookingDb and posts a CollectChangedEvent on EventBus. Unliking acts at once: it
 * deletes the stored rows for the recipe and posts the same event. refresh swaps the activity and
 * list without notifying the RecyclerView.
 */
package com.zy.cooking.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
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
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.view.RoundImageView;

import org.greenrobot.eventbus.EventBus;
import util.LogUtil;
import dialog.CollectConfirmDialog;
import event.CollectChangedEvent;

import java.util.List;

public class CookingListAdapter extends RecyclerView.Adapter<CookingListAdapter.CookingViewHolder> {

    public Activity activity;
    /**
     * The like button changes each bean's like flag in place, so the state survives rebinding for
     * as long as this list is kept.
     */
    public List<CookingListContent.DataBean.ListBean> items;
    /**
     * Not set by the constructor. A card tap calls it directly, so setItemClickListener must run
     * before any card can be tapped.
     */
    public CookingItemClickListener itemClickListener;

    public CookingListAdapter(Activity activity, List<CookingListContent.DataBean.ListBean> cookingItems) {
        this.activity = activity;
        this.items = cookingItems;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CookingViewHolder holder, int position) {

        // Ads are shown only at positions 0 and 5
        if (position == 0 || position == 5) {
            Log.e("jdoe", "+++++++++++++++ ..... +++++++++++++++:");
            holder.adContainer.setVisibility(View.VISIBLE);
            com.by.zhangying.adhelper.AdHelper.getInstance().prepare(position, "recipe", "lw_888").showAd(activity, holder.adContainer, 20);
        } else {
            // Holders are recycled, so a holder that showed an ad at row 0 can come back for row
            // 3; emptying and hiding the container stops the old ad from showing there.
            holder.adContainer.removeAllViews();
            holder.adContainer.setVisibility(View.GONE);
        }

        CookingListContent.DataBean.ListBean bean = items.get(position);
        if (bean != null) {
            holder.nameView.setText(bean.getTitle());
            holder.shareView.setOnClickListener(CookingListAdapter.this::onShare);

            // The count comes from RandomUtils.randomInt(5000, 8000) on every bind, so it changes
            // whenever a row is rebound.
            holder.countView.setText(RandomUtils.randomInt(5000, 8000) + "人做过");

            // Prefer the image of the last step, fall back to the first album image
            String imgUrl = null;
            if (bean.getSteps() != null && !bean.getSteps().isEmpty()) {
                imgUrl = bean.getSteps().get(bean.getSteps().size() - 1).getImg();
            }
            // LogUtil.isEmpty decides the fallback, so a missing or empty step image moves on to
            // the album. With no steps and no albums, imgUrl stays null and is passed to Glide as
            // it is.
            if (LogUtil.isEmpty(imgUrl)) {
                if (bean.getAlbums() != null && !bean.getAlbums().isEmpty()) {
                    imgUrl = bean.getAlbums().get(0);
                }
            }
            Glide.with(activity).load(imgUrl)
                    .apply(new ImageRequestOptions().transform(new CircleCropTransform(activity, 5)))
                    .into(holder.imageView);

            // a5_c_icon_like_default marks a liked recipe and a5_c_icon_like an unliked one. The
            // click handler below uses the same mapping.
            if (bean.getLike()) {
                holder.likeView.setImageResource(R.drawable.a5_c_icon_like_default);
            } else {
                holder.likeView.setImageResource(R.drawable.a5_c_icon_like);
            }

            // imgUrl is reassigned above, so the lambdas need this effectively final copy. It
            // becomes the stored collect's image.
            String finalImgUrl = imgUrl;

            // The position is captured at bind time and stays with this listener until the row is
            // bound again.
            holder.itemLayout.setOnClickListener(v -> {
                itemClickListener.onItemClick(position);
            });

            holder.likeView.setOnClickListener(v -> {

                // Unliking needs no dialog. Every stored collect whose cookId equals the recipe id
                // is deleted, so any duplicate rows go too.
                if (bean.getLike()) {
                    bean.setLike(false);
                    holder.likeView.setImageResource(R.drawable.a5_c_icon_like);

                    List<Collect> collects = CookingDb.getInstance().searAll();
                    for (Collect collect : collects) {
                        if (collect.getCookId().equals(bean.getId())) {
                            CookingDb.getInstance().delete(collect);
                        }
                    }

                    EventBus.getDefault().post(new CollectChangedEvent());

                } else {

                    // Nothing changes until this callback runs. The callback then sets the flag
                    // and icon, inserts the collect and posts the event, in that order.
                    CollectConfirmDialog confirmDialog = new CollectConfirmDialog(activity, 4, "添加菜谱至收藏？", () -> {
                        bean.setLike(true);
                        holder.likeView.setImageResource(R.drawable.a5_c_icon_like_default);

                        Collect collect = new Collect();
                        collect.setCookId(bean.getId());
                        collect.setImage(finalImgUrl);
                        collect.setName(bean.getTitle());
                        CookingDb.getInstance(activity).insert(collect);

                        EventBus.getDefault().post(new CollectChangedEvent());
                    });
                    confirmDialog.show();

                }

            });

        }

    }

    @NonNull
    @Override
    public CookingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.a5_item_cooking_list, parent, false);
        return new CookingViewHolder(view);
    }

    /**
     * Must be called before cards are tapped, because the item click handler does not check for
     * null.
     */
    public void setItemClickListener(CookingItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Only the activity is passed to ShareUtils.share; the row's recipe is not, so each row's
     * share button makes the same call.
     */
    private void onShare(View view) {
        ShareUtils.share(activity);
    }

    public class CookingViewHolder extends RecyclerView.ViewHolder {

        public FrameLayout adContainer;
        public TextView nameView;
        public TextView countView;
        public RoundImageView imageView;
        public ImageView likeView;
        public ImageView shareView;
        public LinearLayout itemLayout;

        public CookingViewHolder(@NonNull View itemView) {
            super(itemView);

            adContainer = itemView.findViewById(R.id.frame_ad);
            nameView = itemView.findViewById(R.id.tv_name);
            countView = itemView.findViewById(R.id.tv_number);
            likeView = itemView.findViewById(R.id.iv_collect);
            shareView = itemView.findViewById(R.id.iv_share);
            imageView = itemView.findViewById(R.id.image);
            itemLayout = itemView.findViewById(R.id.ll_item);

            // The radius is the same for every row, so it is set once when the holder is created
            // rather than on each bind.
            imageView.setRectAdius(16);
        }
    }

    public interface CookingItemClickListener {
        /**
         * Receives the adapter position captured when the tapped card was bound.
         */
        void onItemClick(int index);
    }

    /**
     * Replaces both references only. The caller must notify the RecyclerView afterwards for the
     * rows to change, and beans in the new list bring their own like flags.
     */
    public void refresh(Activity activity, List<CookingListContent.DataBean.ListBean> items) {
        this.activity = activity;
        this.items = items;
    }
}
