package com.lorvilia.mobikul_cs_cart.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.EmiModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutOtpRequest;
import com.lorvilia.mobikul_cs_cart.model.checkout.OtpPaymentResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;
import com.lorvilia.mobikul_cs_cart.ui.fragment.CartFragment;
import com.lorvilia.mobikul_cs_cart.utility.Common;

import java.util.Collections;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The checkout the cart opens, with the cart's key in the "cartKey" extra: the billing and shipping
 * address (the customer's profile, or a guest's form), the shipping method, the payment method, a
 * verification code where the shop asks guests for one, then the order, shown in the account screens.
 */
public class CheckoutActivity extends BaseActivity {

    public String cartKey;
    private EditText email;
    private EditText[] addressFields;
    private View progress, paymentLayout;
    private RadioGroup paymentMethods;
    private FragmentShipingMethodBinding shippingBinding;
    private BillingShippingRequestModel billShipData;
    private String shippingId, paymentId;

    /** An answer goes on to the next step; a call that fails shows the app's message. */
    private abstract class Step<T> implements Callback<T> {
        abstract void onAnswer(@NonNull T body);

        @Override
        public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
            progress.setVisibility(View.GONE);
            if (response.body() != null) onAnswer(response.body());
            else Helper.showErrorToast(CheckoutActivity.this, getString(R.string.something_went_wrong));
        }

        @Override
        public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
            progress.setVisibility(View.GONE);
            Helper.showErrorToast(CheckoutActivity.this, getString(R.string.sorry_server_error));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartKey = getIntent().getStringExtra("cartKey");
        setContentView(R.layout.activity_checkout);
        email = findViewById(R.id.checkoutEmail);
        addressFields = new EditText[]{findViewById(R.id.checkoutFirstname), findViewById(R.id.checkoutLastname),
                findViewById(R.id.checkoutPhone), findViewById(R.id.checkoutAddress), findViewById(R.id.checkoutCity)};
        progress = findViewById(R.id.checkoutProgress);
        paymentLayout = findViewById(R.id.paymentLayout);
        paymentMethods = findViewById(R.id.paymentMethods);
        findViewById(R.id.continueAddress).setOnClickListener(v -> getShippingMethods());
        findViewById(R.id.placeOrder).setOnClickListener(v -> placeOrder());

        Step<Profiles> profile = new Step<Profiles>() {
            @Override
            void onAnswer(@NonNull Profiles body) {
                if (body.getBillingAddress() == null) return;
                email.setText(body.getEmail());
                String[] values = body.getBillingAddress().getFields();
                for (int i = 0; i < addressFields.length; i++) addressFields[i].setText(values[i]);
            }
        };
        progress.setVisibility(View.VISIBLE);
        if (AppSharedPref.isLoggedIn(this)) RetrofitCalls.getBillShipData(this, profile);
        else RetrofitCalls.getGuestBillShipData(this, profile);
    }

    private String text(EditText field) {
        return field.getText().toString().trim();
    }

    private boolean missing(EditText field) {
        if (!text(field).isEmpty()) return false;
        field.setError(getString(R.string.is_require_text));
        return true;
    }

    private void getShippingMethods() {
        if (missing(email)) return;
        for (EditText field : addressFields) if (missing(field)) return;
        billShipData = new BillingShippingRequestModel(text(email), new BillingShippingRequestModel.Address(
                text(addressFields[0]), text(addressFields[1]), text(addressFields[2]), text(addressFields[3]), text(addressFields[4])));
        paymentLayout.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        RetrofitCalls.getShippingMethodData(this, new Step<ShippingMethodInfoModel>() {
            @Override
            void onAnswer(@NonNull ShippingMethodInfoModel body) {
                if (body.getStatus()) showShippingMethods(body);
                else Helper.showErrorToast(CheckoutActivity.this, body.getMessage());
            }
        }, billShipData);
    }

    private void showShippingMethods(ShippingMethodInfoModel info) {
        if (shippingBinding == null) {
            shippingBinding = FragmentShipingMethodBinding.inflate(getLayoutInflater(), findViewById(R.id.shippingContainer), true);
            shippingBinding.setStoreFrontId(Integer.valueOf(RetrofitCalls.StorefrontId));
        }
        RadioGroup methods = new RadioGroup(this);
        for (ShippingMethodInfoModel.ShippingMethod method : info.getShippingMethods()) {
            methods.addView(radioButton(method.getShipping() + " (" + method.getFormatRate() + ")", method.getShippingId()));
        }
        shippingBinding.shippingMethod.removeAllViews();
        shippingBinding.shippingMethod.addView(methods);
        shippingBinding.noShippingMethod.setVisibility(info.getShippingMethods().isEmpty() ? View.VISIBLE : View.GONE);
        shippingBinding.setHandler(new ShippingMethodHandler(this, methods));
        shippingBinding.executePendingBindings();
    }

    private RadioButton radioButton(String label, String id) {
        RadioButton button = new RadioButton(this);
        button.setId(View.generateViewId());
        button.setText(label);
        button.setTag(id);
        return button;
    }

    /** The payment methods for the shipping method chosen in the shipping step. */
    public void getPaymentMethods(String shippingId) {
        this.shippingId = shippingId;
        progress.setVisibility(View.VISIBLE);
        RetrofitCalls.getPaymentMethodData(this, new String[]{shippingId}, "0", AppSharedPref.getPromoCode(this), new Step<PaymentMethodFragModel>() {
            @Override
            void onAnswer(@NonNull PaymentMethodFragModel body) {
                if (!body.getStatus()) {
                    Helper.showErrorToast(CheckoutActivity.this, body.getMessage());
                    return;
                }
                paymentMethods.removeAllViews();
                for (PaymentMethodFragModel.PaymentMethod method : body.getPaymentMethods()) {
                    paymentMethods.addView(radioButton(method.getPayment(), method.getPaymentId()));
                }
                ((TextView) findViewById(R.id.orderTotal)).setText(getString(R.string.order_total, body.getFormatTotal()));
                showEmiMonths();
                paymentLayout.setVisibility(View.VISIBLE);
            }
        }, new HashMap<>());
    }

    /** With EMI ticked in the cart, its product's months, each with the amount a month; the first is chosen until another is. */
    private void showEmiMonths() {
        RadioGroup months = findViewById(R.id.emiMonths);
        months.removeAllViews();
        EmiModel emi = AppSharedPref.getEmi(this);
        if (emi == null || emi.getEmiMonthList() == null) return;
        for (CartProduct.EmiMonth month : emi.getEmiMonthList()) {
            months.addView(radioButton(getString(R.string.emi_month, month.getMonth(), month.getFormatAmount()), String.valueOf(month.getMonth())));
        }
        months.setOnCheckedChangeListener((group, id) -> AppSharedPref.setEmiMonth(this, Integer.parseInt((String) group.findViewById(id).getTag())));
        if (months.getChildCount() > 0) ((RadioButton) months.getChildAt(0)).setChecked(true);
    }

    private void placeOrder() {
        View chosen = paymentMethods.findViewById(paymentMethods.getCheckedRadioButtonId());
        if (chosen == null) {
            Helper.showErrorToast(this, getString(R.string.choose_payment_method));
            return;
        }
        paymentId = (String) chosen.getTag();
        if (!AppSharedPref.isLoggedIn(this) && "Y".equals(AppSharedPref.getOtpForGuestCheckoutStatus(this))) askForOtp();
        else submitOrder();
    }

    /** The shop asks guests for a verification code sent to their phone before the order is placed. */
    private void askForOtp() {
        CheckoutOtpRequest request = new CheckoutOtpRequest();
        request.setPhone(text(addressFields[2]));
        progress.setVisibility(View.VISIBLE);
        RetrofitCalls.getOtpOnPayment(this, new Step<OtpPaymentResponse>() {
            @Override
            void onAnswer(@NonNull OtpPaymentResponse body) {
                if (body.getOtp() == null || body.getOtp().isEmpty()) Helper.showErrorToast(CheckoutActivity.this, body.getMessage());
                else showOtpDialog(body.getOtp());
            }
        }, request);
    }

    private void showOtpDialog(String otp) {
        Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.otp_view_pop_up, null, false);
        dialog.setContentView(view);
        EditText code = view.findViewById(R.id.otp_view);
        view.findViewById(R.id.img_close).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.btn_resend).setOnClickListener(v -> {
            dialog.dismiss();
            askForOtp();
        });
        view.findViewById(R.id.btn_submit).setOnClickListener(v -> {
            if (!code.getText().toString().equals(otp)) {
                Helper.showErrorToast(this, getString(R.string.otp_verification_failed));
                return;
            }
            dialog.dismiss();
            submitOrder();
        });
        dialog.show();
    }

    private void submitOrder() {
        SubmitOrderRequestData request = new SubmitOrderRequestData();
        request.setUserId(AppSharedPref.getCustomerId(this));
        request.setCompanyId(AppSharedPref.getCompanyId(this));
        request.setCurrencyCode(AppSharedPref.getCurrencyCode(this));
        request.setShippingId(Collections.singletonList(shippingId));
        request.setPaymentId(paymentId);
        request.setGc(AppSharedPref.getPromoCode(this));
        request.setFileList(Common.INSTANCE.getFileList());
        if (AppSharedPref.getEmi(this) != null) {
            request.setEmiEnable(true);
            request.setEmiSelectedMonth(String.valueOf(AppSharedPref.getEmiMonth(this)));
        }
        if (!AppSharedPref.isLoggedIn(this)) request.setGuestData(billShipData);
        progress.setVisibility(View.VISIBLE);
        RetrofitCalls.submitOrder(this, new Step<SubmitOrderResponseData>() {
            @Override
            void onAnswer(@NonNull SubmitOrderResponseData body) {
                if (!body.getStatus()) {
                    Helper.showErrorToast(CheckoutActivity.this, body.getMessage());
                    return;
                }
                orderPlaced(body);
            }
        }, request);
    }

    /** The cart is emptied and its count reset, and the placed order is shown. */
    private void orderPlaced(SubmitOrderResponseData order) {
        AppSharedPref.setCartCount(this, "0");
        Common.INSTANCE.getFileList().clear();
        AppSharedPref.setEmi(this, "");
        if (!AppSharedPref.isLoggedIn(this)) AppSharedPref.setGuestOrderID(this, order.getOrderId());
        CartFragment.cartObject.loadCartData(null);
        Helper.showSuccessToast(this, order.getMessage());
        startActivity(new Intent(this, CustomerActivity.class)
                .putExtra("myorderDetail", order.getMessage())
                .putExtra("orderId", order.getOrderId()));
        setResult(RESULT_OK);
        finish();
    }
}
