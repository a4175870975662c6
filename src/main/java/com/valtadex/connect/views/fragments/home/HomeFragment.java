/*
 * Builds the home screen for two kinds of user, chosen by the user type in Prefs: "1" gets the
 * consumer panel, "2" gets the carpenter panel, and any other value leaves the layout as inflated.
 * onCreateView sets up the banner pager and a timer that advances it every three seconds. onResume
 * calls updateUI, which sets panel visibility, the title text and click listeners, and starts the
 * network calls for that user type. Each callback writes its result straight into the views:
 * banners into the list behind the slider adapter, the points balance, the approval panels and,
 * when needed, a dealer dialog.
 */
package com.valtadex.connect.views.fragments.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.listners.OnSuccessActionListener;
import com.valtadex.connect.databinding.FragmentHomeBinding;
import com.valtadex.connect.models.Product;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.banner.BannerData;
import com.valtadex.connect.models.banner.BannerRes;
import com.valtadex.connect.models.check_profile_completion.CheckProfileCompletionRes;
import com.valtadex.connect.models.reward.PointListRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.PermissionUtils;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.BankAccountActivity;
import com.valtadex.connect.views.activities.BulkQrScanActivity;
import com.valtadex.connect.views.activities.BulkScanReturnActivity;
import com.valtadex.connect.views.activities.CustomerSupportActivity;
import com.valtadex.connect.views.activities.PassbookHistoryActivity;
import com.valtadex.connect.views.activities.ProductCatalogueActivity;
import com.valtadex.connect.views.activities.ReportAnIssueActivity;
import com.valtadex.connect.views.activities.RewardHistoryActivity;
import com.valtadex.connect.views.activities.ScanQrCodeActivity;
import com.valtadex.connect.views.adapter.BannerSliderAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends Fragment {
    private FragmentHomeBinding binding;
    private Context context;
    private String userType;
    private BannerSliderAdapter bannerSliderAdapter;
    /**
     * Backing list shared with BannerSliderAdapter. getBanner refills it in place, and the pager's
     * Runnable reads its size to know when to wrap.
     */
    private List<BannerData> banners = new ArrayList<>();
    private static int NUM_PAGES ;
    int currentPage=0;
    /**
     * Created in onCreateView, then cancelled and cleared in onDestroyView, so each view gets its
     * own timer.
     */
    private Timer swipeTimer;
    private User user;
    /**
     * Kept so getStatusCheck can tell whether a dealer dialog is already showing.
     */
    private Dialog dealerDialog;
    private Product product;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Prefs is initialised with the context captured in onAttach, which runs before
        // onCreateView, before the stored user and type are read.
        Prefs.init(context);
        // User and type are read once per view creation. updateUI uses these saved values on every
        // resume rather than reading Prefs again.
        user=Prefs.getUser();
        userType =Prefs.getUserType();
        bannerSliderAdapter = new BannerSliderAdapter(getContext(),banners);
        binding.imgPro.setOnClickListener(v -> CommonDialog.showProfileDialog(context));

        binding.tabLayout.setupWithViewPager(binding.viewPagerImage);
        binding.viewPagerImage.setAdapter(bannerSliderAdapter);

        //Auto start of viewpager
        final Handler handler = new Handler();
        // Moves one page forward and wraps to the first page after the last. With 3 banners, page
        // 2 is not below 2, so the pager goes back to 0. With no banners the bound is -1, and the
        // pager is set to 0.
        final Runnable Update = new Runnable() {
            public void run() {
                if (binding.viewPagerImage.getCurrentItem() < banners.size() - 1) {
                    binding.viewPagerImage.setCurrentItem(binding.viewPagerImage.getCurrentItem() + 1);
                } else {
                    binding.viewPagerImage.setCurrentItem(0);
                }
            }
        };
        // The timer fires on its own thread every 3000 ms after a 3000 ms delay; posting through
        // the Handler moves the page change onto the main thread. It is cancelled when the view
        // is destroyed.
        swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 3000, 3000);




        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the panels, listeners and network calls are redone each time
        // the screen returns to the foreground.
        updateUI();
    }

    public void updateUI(){
        // A missing user leaves the name text unchanged. A present user is also written to the
        // log.
        if(user!=null)
        {
            binding.tvName.setText(user.getName());
            Log.d("user",user.toString());
        }
        // The constant comes first in the comparison, so a null user type matches neither branch
        // and changes nothing.
        if("1".equals(userType)){
            binding.tvPoints.setVisibility(View.GONE);
            binding.rrConsumer.setVisibility(View.VISIBLE);
            binding.rrCarpenter.setVisibility(View.GONE);
            binding.llStatus.setVisibility(View.GONE);
            binding.tvType.setText("CONSUMER ACCOUNT ");
            binding.llStatusApproval.setVisibility(View.GONE);
            binding.btnReturn.setVisibility(View.GONE);

                // Consumers only load banners; points and approval status are not fetched for
                // them.
                getBanner();


            binding.bCheckGenuineBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Screens that use the camera open only when
                    // PermissionUtils.hasCameraPermission returns true. Otherwise this click
                    // starts nothing.
                    if(PermissionUtils.hasCameraPermission(context)) {
                        Intent intent = new Intent(getContext(), ScanQrCodeActivity.class);
                        startActivity(intent);
                    }
                }
            });
            binding.bProductCatalogueBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), ProductCatalogueActivity.class);
                    startActivity(intent);
                }
            });
            binding.reportBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(PermissionUtils.hasCameraPermission(context)) {
                        Intent intent = new Intent(getContext(), ReportAnIssueActivity.class);
                        startActivity(intent);
                    }
                }
            });

            binding.logOutBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonDialog.showLogoutDialog(context);
                }
            });
            binding.supportBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), CustomerSupportActivity.class);
                    startActivity(intent);
                }
            });
        }else  if("2".equals(userType))
        {
            // Carpenters see the points text and the return button. Both status panels start
            // hidden until getStatusCheck decides which one to show.
            binding.tvPoints.setVisibility(View.VISIBLE);
            binding.rrConsumer.setVisibility(View.GONE);
            binding.rrCarpenter.setVisibility(View.VISIBLE);
            binding.llStatus.setVisibility(View.GONE);
            binding.tvType.setText("CARPENTER ACCOUNT ");
            binding.llStatusApproval.setVisibility(View.GONE);
            binding.btnReturn.setVisibility(View.VISIBLE);

            // These three requests run independently, and each callback updates its own views, so
            // they may finish in any order.
            getBanner();
            getAllPointsList();
            getStatusCheck();


            binding.bScanQr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(PermissionUtils.hasCameraPermission(context)) {
                        Intent intent = new Intent(getContext(), BulkQrScanActivity.class);
                        startActivity(intent);
                    }
                }
            });
            binding.btnSupportCenter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), CustomerSupportActivity.class);
                    startActivity(intent);
                }
            });
            binding.bCatalogue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), ProductCatalogueActivity.class);
                    startActivity(intent);
                }
            });

            binding.btnReportAnIssue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(PermissionUtils.hasCameraPermission(context)) {
                        Intent intent = new Intent(getContext(), ReportAnIssueActivity.class);
                        startActivity(intent);
                    }
                }
            });

            binding.btnCatalogueGifts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), RewardHistoryActivity.class);
                    startActivity(intent);
                }
            });

            binding.btnAddBank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), BankAccountActivity.class);
                    startActivity(intent);
                }
            });
            binding.btnPassBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), PassbookHistoryActivity.class );
                    startActivity(intent);
                }
            });
            // Returns go through the same camera check as the scan screens.
            binding.btnReturn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(PermissionUtils.hasCameraPermission(context)) {
                        Intent intent = new Intent(getContext(), BulkScanReturnActivity.class);
                        startActivity(intent);
                    }
                }
            });
            binding.tvPoints.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonDialog.giftCashDialog(getContext(), new OnSuccessActionListener() {
                        @Override
                        public void onSuccess(String msg) {
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops further ticks from posting page changes once the view is torn down. The
        // field is cleared so the next onCreateView makes a new timer.
        if (swipeTimer != null) {
            swipeTimer.cancel();
            swipeTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for Prefs, dialogs, permission checks and API callbacks, while the intents use
        // getContext().
        this.context= context;
    }

    private void getBanner() {

        ApiController.getAllBanner(new MyCallback<BannerRes>(context,null,binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(BannerRes res) {
                // The old banners are cleared even when the response has none, and the
                // adapter is notified either way.
                banners.clear();
                if (res.getBannerData() != null) {
                    banners.addAll(res.getBannerData());
                }
                bannerSliderAdapter.notifyDataSetChanged();


            }
        });
    }


    /**
     * Requests the user's points and writes the total balance; a balance of 120 shows as " Points
     * : 120". Without points data the text keeps its previous value.
     */
    private void getAllPointsList(){
        ApiController.getAllPointsList( context,new MyCallback<PointListRes>(context) {
            @Override
            public void onSuccess(PointListRes res) {
                if(res.getPointsData()!=null){
                    binding.tvPoints.setText(" Points : "+ res.getPointsData().getTotalBalance());

                }
            }
        });

    }

    /**
     * Picks which status panel to show from the profile-completion response, then decides whether
     * to ask for dealer details.
     */
    private void getStatusCheck(){
        ApiController.checkProfileCompletion( new MyCallback<CheckProfileCompletionRes>(context) {
            @Override
            public void onSuccess(CheckProfileCompletionRes res) {
                // An approve_check of "1", in any letter case, shows the approval panel. Any other
                // value, or a missing result, shows the plain status panel.
                if(res.getCheckProfileComplete() != null && res.getCheckProfileComplete().getApprove_check().equalsIgnoreCase("1") ){
                    binding.llStatusApproval.setVisibility(View.VISIBLE);
                    binding.llStatus.setVisibility(View.GONE);
                } else {
                    binding.llStatusApproval.setVisibility(View.GONE);
                    binding.llStatus.setVisibility(View.VISIBLE);
                }
                // Asked on each resume until answered, but never twice at once.
                if (res.getCheckProfileComplete() != null && "0".equals(res.getCheckProfileComplete().getIsDealerExist())
                        && (dealerDialog == null || !dealerDialog.isShowing())) {
                    dealerDialog = CommonDialog.showDealerInfo(context);
                }

            }
        });
    }

}
