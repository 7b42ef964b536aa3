/*
 * Shows one recipe's cover, title, intro, ingredient list and steps, and lets the user add it to
 * or remove it from the stored collection. onCreate picks the source from the "type" extra: 1
 * reads CollectStore.recommendList and any value other than 1 or 2 reads CollectStore.cookingList,
 * both at the "index" extra. Type 2 asks CookingRepository to load by the "cookId" extra and fills
 * the screen in onRecommendLoaded, with this activity as the RecommendCallback. Each path sets
 * currentRecipe and its like flag from CookingDb, and onCollectClicked depends on both.
 */
package com.zy.cooking.activity;

import app.cooking.CookingRepository;
import app.cooking.RecommendCallback;

import com.by.zhangying.adhelper.AdHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.CircleCropTransform;
import util.CollectStore;
import util.ImageRequestOptions;
import util.RandomUtils;
import util.ShareUtils;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.zy.cooking.R;
import com.zy.cooking.adapter.BurdenAdapter;
import com.zy.cooking.adapter.RecommendStepsAdapter;
import com.zy.cooking.adapter.StepsAdapter;
import com.zy.app.devappcollection.App;
import com.zy.cooking.db.CookingDb;
import com.zy.cooking.entity.Collect;
import com.zy.cooking.entity.Recommend;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import dialog.CollectConfirmDialog;
import event.CollectChangedEvent;

public class StepsActivity extends AppCompatActivity implements RecommendCallback {
  public ImageView backButton;

  public ImageView topImage;
  public ImageView collectIcon;
  public TextView nameText;
  public TextView introText;
  public ImageView shareIcon;
  public TextView viewsText;
  public TextView collectText;
  public FrameLayout infoLayout;
  public RecyclerView burdenList;
  public RecyclerView stepsList;

  public StepsAdapter stepsAdapter;
  /**
   * Position in CollectStore.recommendList or cookingList, read from the "index" extra (0 when the
   * extra is absent); it must lie within the bounds of the chosen list.
   */
  public int currentIndex;

  /**
   * The recipe the collect toggle acts on. For types other than 2, onCreate sets it; for type 2 it
   * stays null until onRecommendLoaded runs.
   */
  public Recommend.DataBean currentRecipe;
  /**
   * Created on each add-to-collection tap, replacing any earlier one; onDestroy passes the latest
   * one to ImmersionBar.destroy.
   */
  public CollectConfirmDialog collectDialog;

  /**
   * Used by the dialog's anonymous listener, so the recipe is read when the user confirms rather
   * than when the dialog is built.
   */
  public static Recommend.DataBean getCurrentRecipe(StepsActivity activity) {
    return activity.currentRecipe;
  }

  public final void setupImmersionBar() {
    ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).fitsSystemWindows(false).init();
  }

  private void onShareClicked(View v) {
    ShareUtils.share(this);
  }

  /**
   * Removal happens at once; adding goes through a confirmation dialog, and nothing changes unless
   * its confirm listener runs.
   */
  private void onCollectClicked(View v) {
    // Type 2 screens have no recipe until the repository callback arrives, so taps before then do
    // nothing.
    if (currentRecipe == null) {
      return;
    }
    if (currentRecipe.isLike()) {
      currentRecipe.setLike(false);
      collectIcon.setImageResource(R.drawable.a5_c_icon_like);
      // Deletes every stored collect whose cookId matches, so duplicate rows for the same recipe
      // are all removed.
      List<Collect> collectList = CookingDb.getInstance(this).searAll();
      for (Collect collect : collectList) {
        if (collect.getCookId().equals(currentRecipe.getId())) {
          CookingDb.getInstance(this).delete(collect);
        }
      }
      // Other screens learn of the change from this event, which carries the recipe id and its new
      // state.
      EventBus.getDefault().post(new CollectChangedEvent(currentRecipe.getId(), false));
    } else {
      collectDialog =
          new CollectConfirmDialog(this, 3, "添加菜谱至收藏？", new CollectConfirmDialog.OnConfirmListener() {
            @Override
            public void onClick() {
              getCurrentRecipe(StepsActivity.this).setLike(true);
              collectIcon.setImageResource(R.drawable.a5_c_icon_like_default);
              Collect collect = new Collect();
              collect.setCookId(getCurrentRecipe(StepsActivity.this).getId());
              // Stores the last step's image, the same one shown as the cover, so the recipe needs
              // a non-empty steps list here.
              collect.setImage(
                  getCurrentRecipe(StepsActivity.this)
                      .getSteps()
                      .get(getCurrentRecipe(StepsActivity.this).getSteps().size() - 1)
                      .getImg());
              collect.setName(getCurrentRecipe(StepsActivity.this).getTitle());
              CookingDb.getInstance(StepsActivity.this).insert(collect);
              EventBus.getDefault()
                  .post(new CollectChangedEvent(getCurrentRecipe(StepsActivity.this).getId(), true));
            }
          });
      // Applies ImmersionBar to the dialog before it shows; onDestroy releases this state.
      ImmersionBar.with(this, collectDialog).init();
      collectDialog.show();
    }
  }

  public void initViews() {
    backButton = findViewById(R.id.im_back);
    topImage = findViewById(R.id.iv_top);
    collectIcon = findViewById(R.id.iv_collect);
    nameText = findViewById(R.id.tv_name);
    introText = findViewById(R.id.tv_imtro);
    viewsText = findViewById(R.id.tv_liulan);
    collectText = findViewById(R.id.tv_collect);
    burdenList = findViewById(R.id.rcy_burden);
    stepsList = findViewById(R.id.rcy_steps);
    shareIcon = findViewById(R.id.iv_share);
    infoLayout = findViewById(R.id.fl_info);

    // Both counts are generated by RandomUtils on each creation and are not read from the recipe
    // data.
    collectText.setText(RandomUtils.randomInt(3000, 5000) + "人收藏");
    viewsText.setText("浏览" + RandomUtils.randomInt(1, 3) + "万+");
    AdHelper.getInstance().setPlacement("recipe", "lw_7").showAd(this, infoLayout, 16);
    shareIcon.setOnClickListener(v -> onShareClicked(v));
    collectIcon.setOnClickListener(v -> onCollectClicked(v));
    backButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            StepsActivity.this.finish();
          }
        });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupImmersionBar();
    setContentView(R.layout.a5_activity_steps);
    initViews();

    currentIndex = this.getIntent().getIntExtra("index", 0);
    // type 1: recommended recipe, type 2: loaded by cookId, otherwise: cooking list entry
    if (this.getIntent().getIntExtra("type", 0) == 1) {
      // Reads the entry at currentIndex directly, so an index outside recommendList throws
      // IndexOutOfBoundsException.
      nameText.setText(CollectStore.recommendList.get(currentIndex).getTitle());
      introText.setText(CollectStore.recommendList.get(currentIndex).getImtro());
      currentRecipe = CollectStore.recommendList.get(currentIndex);
      // The cover is loaded only when steps is non-null, and it uses the image of the last step.
      if (CollectStore.recommendList.get(currentIndex).getSteps() != null) {
        Glide.with(this)
            .load(
                CollectStore.recommendList
                    .get(currentIndex)
                    .getSteps()
                    .get(CollectStore.recommendList.get(currentIndex).getSteps().size() - 1)
                    .getImg())
            .apply(new ImageRequestOptions().transform(new CircleCropTransform(this, 5)))
            .into(topImage);
      }
      // The icon is filled on the first matching id and reset to outline on each miss. With no
      // stored collects the loop never runs and the icon keeps its layout default. The like flag
      // follows the stored state, so the collect toggle starts from it.
      currentRecipe.setLike(false);
      for (int i = 0; i < CookingDb.getInstance(this).searAll().size(); i++) {
        if (CollectStore.recommendList
            .get(currentIndex)
            .getId()
            .equals(CookingDb.getInstance(this).searAll().get(i).getCookId())) {
          collectIcon.setImageResource(R.drawable.a5_c_icon_like_default);
          currentRecipe.setLike(true);
          break;
        }
        collectIcon.setImageResource(R.drawable.a5_c_icon_like);
      }
      // Turns off this list's own vertical scrolling.
      final LinearLayoutManager layoutManager =
          new LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
              return false;
            }
          };
      stepsList.setLayoutManager(layoutManager);

      RecommendStepsAdapter recommendStepsAdapter =
          new RecommendStepsAdapter(this, CollectStore.recommendList.get(currentIndex).getSteps());
      stepsList.setAdapter(recommendStepsAdapter);

      // Flattens the burden string by splitting on ';' and then each piece on ','. For
      // "salt,5g;egg,2" the list is [salt, 5g, egg, 2]. String.split drops trailing empty strings,
      // so "salt,5g;" gives [salt, 5g].
      List<String> burden = new ArrayList<>();
      String[] pairs = CollectStore.recommendList.get(currentIndex).getBurden().split(";");
      for (String pair : pairs) {
        String[] parts = pair.split(",");
        for (String part : parts) {
          burden.add(part);
        }
      }
      // Unlike the cookingList branch, this burden list keeps its default scrolling.
      final LinearLayoutManager burdenLayoutManager =
          new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
      burdenList.setLayoutManager(burdenLayoutManager);
      BurdenAdapter burdenAdapter = new BurdenAdapter(this, burden);
      burdenList.setAdapter(burdenAdapter);
    } else if (this.getIntent().getIntExtra("type", 0) == 2) {
      // Only starts the load. The views and currentRecipe are filled later by onRecommendLoaded;
      // onRecommendFailed leaves them as laid out.
      CookingRepository.getInstance()
          .loadRecipeInfo(this.getIntent().getStringExtra("cookId"), this);
    } else {
      nameText.setText(CollectStore.cookingList.get(currentIndex).getTitle());
      introText.setText(CollectStore.cookingList.get(currentIndex).getImtro());
      // Steps is read here without a null check, so each cookingList entry is expected to have a
      // non-empty steps list.
      Glide.with(this)
          .load(
              CollectStore.cookingList
                  .get(currentIndex)
                  .getSteps()
                  .get(CollectStore.cookingList.get(currentIndex).getSteps().size() - 1)
                  .getImg())
          .apply(new ImageRequestOptions().transform(new CircleCropTransform(this, 5)))
          .into(topImage);
      currentRecipe = CollectStore.cookingList.get(currentIndex);
      currentRecipe.setLike(false);
      // Same collect lookup as in the type 1 branch, with the like flag cleared first.
      for (int i = 0; i < CookingDb.getInstance(this).searAll().size(); i++) {
        if (CollectStore.cookingList
            .get(currentIndex)
            .getId()
            .equals(CookingDb.getInstance(this).searAll().get(i).getCookId())) {
          collectIcon.setImageResource(R.drawable.a5_c_icon_like_default);
          currentRecipe.setLike(true);
          break;
        }
        collectIcon.setImageResource(R.drawable.a5_c_icon_like);
      }
      final LinearLayoutManager layoutManager =
          new LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
              return false;
            }
          };
      stepsList.setLayoutManager(layoutManager);

      // Only this branch assigns the stepsAdapter field; the other paths use a local
      // RecommendStepsAdapter.
      stepsAdapter = new StepsAdapter(this, CollectStore.cookingList.get(currentIndex).getSteps());
      stepsList.setAdapter(stepsAdapter);

      List<String> burden = new ArrayList<>();
      String[] pairs = CollectStore.cookingList.get(currentIndex).getBurden().split(";");
      for (String pair : pairs) {
        String[] parts = pair.split(",");
        for (String part : parts) {
          burden.add(part);
        }
      }
      // In this branch both lists have their own scrolling disabled.
      final LinearLayoutManager burdenLayoutManager =
          new LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
              return false;
            }
          };
      burdenList.setLayoutManager(burdenLayoutManager);
      BurdenAdapter burdenAdapter = new BurdenAdapter(this, burden);
      burdenList.setAdapter(burdenAdapter);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Releases the ImmersionBar state set up for the collect dialog in onCollectClicked.
    ImmersionBar.destroy(this, collectDialog);
  }

  /**
   * Called by CookingRepository after loadRecipeInfo. Only the first element is used, so the list
   * must be non-empty.
   */
  @Override
  public void onRecommendLoaded(List<Recommend.DataBean> recommend) {
    // The load finishes asynchronously, possibly after the user has left; while the activity is
    // finishing, all view updates are skipped.
    if (isFinishing()) {
      return;
    }
    nameText.setText(recommend.get(0).getTitle());
    introText.setText(recommend.get(0).getImtro());
    // Both branches load the same cover image. They differ only in the Glide request owner:
    // App.getContext() when it is non-null, otherwise this activity.
    if (App.getContext() != null) {
      Glide.with(App.getContext())
          .load(
              recommend
                  .get(0)
                  .getSteps()
                  .get(recommend.get(0).getSteps().size() - 1)
                  .getImg())
          .apply(new ImageRequestOptions().transform(new CircleCropTransform(this, 5)))
          .into(topImage);
    } else {
      Glide.with(this)
          .load(
              recommend
                  .get(0)
                  .getSteps()
                  .get(recommend.get(0).getSteps().size() - 1)
                  .getImg())
          .apply(new ImageRequestOptions().transform(new CircleCropTransform(this, 5)))
          .into(topImage);
    }
    // As in the intent-driven branches, this also sets the like flag, so the collect toggle
    // starts from the stored state.
    for (int i = 0; i < CookingDb.getInstance(this).searAll().size(); i++) {
      if (recommend
          .get(0)
          .getId()
          .equals(CookingDb.getInstance(this).searAll().get(i).getCookId())) {
        collectIcon.setImageResource(R.drawable.a5_c_icon_like_default);
        recommend.get(0).setLike(true);
        break;
      }
      collectIcon.setImageResource(R.drawable.a5_c_icon_like);
      recommend.get(0).setLike(false);
    }
    // Set only after the like flag is resolved; from here on the collect toggle is active.
    currentRecipe = recommend.get(0);
    final LinearLayoutManager layoutManager =
        new LinearLayoutManager(this, RecyclerView.VERTICAL, false) {
          @Override
          public boolean canScrollVertically() {
            return false;
          }
        };
    stepsList.setLayoutManager(layoutManager);
    RecommendStepsAdapter recommendStepsAdapter =
        new RecommendStepsAdapter(this, recommend.get(0).getSteps());
    stepsList.setAdapter(recommendStepsAdapter);
    // Same ';' then ',' flattening as in onCreate.
    List<String> burden = new ArrayList<>();
    String[] pairs = recommend.get(0).getBurden().split(";");
    for (String pair : pairs) {
      String[] parts = pair.split(",");
      for (String part : parts) {
        burden.add(part);
      }
    }
    final LinearLayoutManager burdenLayoutManager =
        new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    burdenList.setLayoutManager(burdenLayoutManager);
    BurdenAdapter burdenAdapter = new BurdenAdapter(this, burden);
    burdenList.setAdapter(burdenAdapter);
  }

  /**
   * Load errors are ignored: the views keep their layout defaults and currentRecipe stays null, so
   * collect taps do nothing.
   */
  @Override
  public void onRecommendFailed(String error) {}
}
