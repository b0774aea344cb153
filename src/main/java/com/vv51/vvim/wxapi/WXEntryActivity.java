/*
 * Handles the callbacks that the WeChat SDK delivers to this activity and, for a successful
 * sign-in, runs a chain of asynchronous HTTP calls that ends in a login to the app's own server.
 * onCreate hands the launching intent to the SDK, which calls back into onReq for messages shown
 * from WeChat or into onResp for results. A matching sign-in result sends its code to
 * requestAccessToken, whose callback calls refreshAccessToken, whose callback calls fetchUserInfo,
 * whose callback calls loginWithOpenId. The steps pass data through the authCode and
 * refreshTokenData fields, so each step must complete before the next one reads them. Every
 * failure hides the shared loading indicator and shows an error toast.
 */
package com.vv51.vvim.wxapi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import base.framework.common.log.Logger2;

import com.squareup.okhttp.Headers;
import com.squareup.okhttp.Request;
import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.third.LoginController;
import com.vv51.vvim.login.third.LoginStatistics;
import com.vv51.vvim.login.third.ThirdLoginConfig;
import com.vv51.vvim.login.third.WeChatLogin;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.master.proto.rsp.OpenUserLogin;
import com.vv51.vvim.master.proto.rsp.loginByOpenIdRsp;
import com.vv51.vvim.statistics2.LoginReports;
import com.vv51.vvim.ui.login.ThirdAuthSetPasswordActivity;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.welcome.WebLaunchActivity;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.wxapi.json.getAccessTokenData;
import com.vv51.vvim.wxapi.json.getUserInfoData;
import com.vv51.vvim.wxapi.json.refreshAccessTokenData;

public class WXEntryActivity extends FragmentActivity implements IWXAPIEventHandler {

	private IWXAPI wxApi;
	private static final Logger2 logger = Logger2.getLogger(WXEntryActivity.class);

	/**
	 * Code from the sign-in result, kept so that the user-info callback can pass it to setAuthInfo
	 * and loginWithOpenId after two more network round trips.
	 */
	private String authCode;

	/**
	 * Each of these three fields is overwritten with the parsed JSON when its request returns; the
	 * initial empty instances are only placeholders until then.
	 */
	private getAccessTokenData accessTokenData = new getAccessTokenData();
	private refreshAccessTokenData refreshTokenData = new refreshAccessTokenData();
	private getUserInfoData userInfoData = new getUserInfoData();

	/**
	 * Gson needs these TypeTokens to know which class to build from each response body.
	 */
	private static final TypeToken<getAccessTokenData> accessTokenType = new TypeToken<getAccessTokenData>() {
	};
	private static final TypeToken<refreshAccessTokenData> refreshTokenType = new TypeToken<refreshAccessTokenData>(){};

	private static final TypeToken<getUserInfoData> userInfoType = new TypeToken<getUserInfoData>(){};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wxApi = WXAPIFactory.createWXAPI(this, ThirdLoginConfig.getWxAppId());
		// The SDK reads the intent and calls onReq or onResp on this handler.
		wxApi.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		// Only show-message requests are acted on; every other request type is ignored.
		if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
			handleShowMessage((ShowMessageFromWX.Req) req);
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		logger.info("onResp resp:" + resp);
		// True only for sign-in results; toasts below are shown only for other kinds of result,
		// since login failures are silent here.
		boolean bLogin = (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH);

		switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				if (bLogin) {
					WeChatLogin weChatLogin = getLoginController().getThirdLoginManager();
					// The state returned by WeChat must match the one the login manager sent;
					// otherwise the result is dropped and the switch exits straight to finish.
					if (weChatLogin == null || !weChatLogin.isOwnState(((SendAuth.Resp) resp).state)) {
						logger.info("onResp state is not the one this app sent");
						break;
					}
					getLoginController().showLoading(true);
					authCode = ((SendAuth.Resp) resp).code;
					// Starts the asynchronous chain; it continues in callbacks after finish()
					// below has already run.
					requestAccessToken(authCode);
				}
				else
				{
					ToastUtil.showToast(this, getString(R.string.weixin_errcode_success), Toast.LENGTH_SHORT);
				}
				logger.info("onResp ERR_OK");
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				logger.info("onResp ERR_USER_CANCEL");
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				if (!bLogin) {
					ToastUtil.showToast(this, getString(R.string.weixin_errcode_deny), Toast.LENGTH_SHORT);
				}
				logger.info("onResp ERR_AUTH_DENIED");
				break;
			default:
				if (!bLogin) {
					ToastUtil.showToast(this, getString(R.string.weixin_errcode_unknown), Toast.LENGTH_SHORT);
				}
				break;
		}
		// Runs after every branch, including cancel, denial and the queued token request, so this
		// activity closes as soon as the result has been handled.
		finish();
	}

	private void handleShowMessage(ShowMessageFromWX.Req req) {
		WXMediaMessage wxMsg = req.message;

		if (null != wxMsg) {
			WXAppExtendObject appExt = (WXAppExtendObject) wxMsg.mediaObject;
			// The extra info is used as a URI, and WebLaunchActivity is opened with it; with no
			// message or an empty value nothing happens and the activity stays open.
			if (appExt != null && !appExt.extInfo.isEmpty()) {
				Uri uri = Uri.parse(appExt.extInfo);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri, this, WebLaunchActivity.class);
				startActivity(intent);
				finish();
			}
		}
	}


	/**
	 * First step of the chain: exchanges the sign-in code, together with the configured app id and
	 * secret, for a token response.
	 */
	private void requestAccessToken(String authCode) {
		String urlString = String.format(
				"https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
				ThirdLoginConfig.getWxAppId(), ThirdLoginConfig.getWxAppSecret(), authCode);

		try {
			HttpUtil.AsyncHttp.ResponseCallback cb = new HttpUtil.AsyncHttp.ResponseCallback() {
				@Override
				public void onResult(Request request, boolean isSuccess, Headers headers, String contents) {
					try {
						Gson gson = new Gson();
						// A null response body parses to null, which takes the error branch below,
						// and malformed JSON throws into the catch.
						accessTokenData = gson.fromJson(contents, accessTokenType.getType());
						if (isSuccess && null != accessTokenData) {
							String refreshToken = accessTokenData.refresh_token;
							// Only the refresh token from this response is used; the next step
							// exchanges it for the access token and openid actually used later.
							refreshAccessToken(refreshToken);
						} else {
							getLoginController().showLoading(false);
							ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
						}
					}
					catch (Exception e) {
						e.printStackTrace();
						getLoginController().showLoading(false);
						ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
					}
				}

				@Override
				public void onFailure(Request request) {
					getLoginController().showLoading(false);
					ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
				}
			};

			Request request = new Request.Builder().url(urlString).build();
			HttpUtil.AsyncHttp.enqueue(request, cb);
		}
		catch (Exception e) {
			ToastUtil.showToast(this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
			e.printStackTrace();
		}
	}

	/**
	 * Second step: trades the refresh token for a response whose access token, openid and
	 * expires_in are kept in refreshTokenData for the following steps.
	 */
	private void refreshAccessToken(String refreshToken) {
		String urlString = String.format(
				"https://api.weixin.qq.com/sns/oauth2/refresh_token?appid=%s&grant_type=refresh_token&refresh_token=%s",
				ThirdLoginConfig.getWxAppId(), refreshToken);

		try {
			HttpUtil.AsyncHttp.ResponseCallback cb = new HttpUtil.AsyncHttp.ResponseCallback() {
				@Override
				public void onResult(Request request, boolean isSuccess, Headers headers, String contents) {
					try {
						Gson gson = new Gson();
						refreshTokenData = gson.fromJson(contents, refreshTokenType.getType());
						if (isSuccess && null != refreshTokenData) {
							String accessToken = refreshTokenData.access_token;
							String openId = refreshTokenData.openid;
							// fetchUserInfo reads the openid from the refreshTokenData field
							// rather than from this local variable, so the field must already hold
							// this response.
							fetchUserInfo(accessToken);
						} else {
							getLoginController().showLoading(false);
							ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
						}
					}
					catch (Exception e) {
						e.printStackTrace();
						getLoginController().showLoading(false);
						ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
					}
				}

				@Override
				public void onFailure(Request request) {
					getLoginController().showLoading(false);
					ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
				}
			};

			Request request = new Request.Builder().url(urlString).build();
			HttpUtil.AsyncHttp.enqueue(request, cb);
		}
		catch (Exception e) {
			e.printStackTrace();
			getLoginController().showLoading(false);
			ToastUtil.showToast(this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
		}
	}


	private void fetchUserInfo(String accessToken) {
		// Builds the user-info request from the passed access token and the openid stored by the
		// previous step.
		String urlString = String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s", accessToken, refreshTokenData.openid);

		try {
			HttpUtil.AsyncHttp.ResponseCallback cb = new HttpUtil.AsyncHttp.ResponseCallback() {
				@Override
				public void onResult(Request request, boolean isSuccess, Headers headers, String contents) {
					try {
						Gson gson = new Gson();
						userInfoData = gson.fromJson(contents, userInfoType.getType());
						if (isSuccess && null != userInfoData) {
							// The union id is passed twice, once in each of two argument
							// positions, and the token lifetime from the refresh step is widened
							// to long.
							getLoginController().setAuthInfo(0,
									userInfoData.unionid, userInfoData.openid, userInfoData.unionid,	authCode, (long) refreshTokenData.expires_in);
							// Hands the same code and lifetime to the server login, with the union
							// id as the binding value.
							loginWithOpenId(userInfoData.openid, authCode, refreshTokenData.expires_in, userInfoData.unionid);
						} else {
							getLoginController().showLoading(false);
							ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
						}
					}
					catch (Exception e) {
						e.printStackTrace();
						getLoginController().showLoading(false);
						ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
					}
				}

				@Override
				public void onFailure(Request request) {
					getLoginController().showLoading(false);
					ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
				}
			};
			Request request = new Request.Builder().url(urlString).build();
			HttpUtil.AsyncHttp.enqueue(request, cb);
		}

		catch (Exception e) {
			e.printStackTrace();
			getLoginController().showLoading(false);
			ToastUtil.showToast(this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
		}
	}


	/**
	 * Looks up the controller on every call rather than caching it.
	 */
	private LoginController getLoginController(){
		return  VVIM.getChatModule(this).getMasterManager().getLoginController();
	}

	/**
	 * Final step: builds the open-user login request and sends it through the login controller,
	 * which reports back to the callback below.
	 */
	private void loginWithOpenId(String openId, String authCode, int expireTime, String userBinding) {
		final OpenUserLogin openUserLogin = new OpenUserLogin();
		openUserLogin.bindAuthCode = authCode;
		openUserLogin.userBinding = userBinding;
		// The server receives the enum ordinal of the WeChat login type, not its name.
		openUserLogin.type = ThirdLoginConfig.ThirdLoginType.THIRD_LOGIN_TYPE_WEIXIN.ordinal();
		openUserLogin.bindAuthCodeExpireTime = (long) expireTime;
		// Both userBinding and unionId carry the same union id.
		openUserLogin.unionId = userBinding;
		openUserLogin.openId2 = openId;
		final WXEntryActivity wxActivity = this;

		MasterApiClient.LoginByOpenIdCallback callback = new MasterApiClient.LoginByOpenIdCallback() {
			@Override
			public void onLoginByOpenId(loginByOpenIdRsp rsp) {

				// A null response returns early without hiding the loading indicator or showing a
				// toast.
				if (null == rsp) {
					return;
				}
				// Every non-null response is reported, whatever its result code, before the result
				// is examined.
				LoginReports
						.reportThirdLogin(4, openUserLogin.userBinding, openUserLogin.bindAuthCode,
								openUserLogin.openId2, openUserLogin.unionId, rsp.httpcode, rsp.result);

				getLoginController().showLoading(false);

				logger.debug("WeiXin LoginByOpenId rsp result " + rsp.result + " retMsg " + rsp.retMsg);
				switch (rsp.result) {
					case 0: {
						// Result 0 with a non-empty authenCode is a completed login; result 0
						// without it goes to the set-password screen below.
						if (null != rsp.authenCode && !rsp.authenCode.isEmpty()){

							// The IM session login starts only when the controller accepts the
							// saved result; otherwise an error toast is shown.
							if (getLoginController().saveLoginResult(rsp)) {
								VVIM.setAppId(Long.toString(rsp.userId));
								getImService().startLogin(new ImSessionMaster.LoginListener() {

									@Override
									public void onSuccess() {
										// MainActivity is opened only when the IM session login
										// succeeds; local success does nothing.
										Intent mainActIntent = new Intent(wxActivity, MainActivity.class);
										startActivity(mainActIntent);
									}

									@Override
									public void onFailure(int error) {
										// On IM failure the toast text includes the numeric error
										// code.
										String errorMsg = String.format(
												"登录失败[im errorcode=%d]", error);
										ToastUtil.showToast(wxActivity, errorMsg, Toast.LENGTH_SHORT);
									}

									@Override
									public void onLocalSuccess() {

									}
								}, false);

								LoginStatistics.reportLogin(LoginStatistics.LoginStatType.LOGIN_BY_WX);

							} else {
								ToastUtil.showToast(wxActivity, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
							}
						}
						else
						{
							//转到设置密码
							if (null != rsp.userBing){
								long accId = 0;
								accId = rsp.userBing.userID;
								Intent in = new Intent(wxActivity, ThirdAuthSetPasswordActivity.class);
								// The set-password screen gets the account id from the user
								// binding and auth type 0; with no binding, nothing is shown.
								in.putExtra("account_id", accId);
								in.putExtra("auth_type", 0);
								startActivity(in);
							}
						}

					}
					break;

					// Each remaining result code maps to its own toast string; any unlisted code
					// falls to the generic login error.
					case -1:
						ToastUtil.showToast(wxActivity, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
						break;

					case 6:
						ToastUtil.showToast(wxActivity, getString(R.string.third_bind_data_error), Toast.LENGTH_SHORT);
						break;

					case 17:
						ToastUtil.showToast(wxActivity, getString(R.string.third_bind_check_error), Toast.LENGTH_SHORT);
						break;

					case 1006:
						ToastUtil.showToast(wxActivity, getString(R.string.param_error), Toast.LENGTH_SHORT);
						break;

					case 1:
						ToastUtil.showToast(wxActivity, getString(R.string.third_bind_id_unexist), Toast.LENGTH_SHORT);
						break;

					case 11:
						ToastUtil.showToast(wxActivity, getString(R.string.third_bind_forbidden_oper), Toast.LENGTH_SHORT);
						break;

					case 1008: {
						ToastUtil.showToast(wxActivity, getString(R.string.phone_third_isbind), Toast.LENGTH_SHORT);
					}
					break;

					case 1013: {
						ToastUtil.showToast(wxActivity, getString(R.string.vv_account_error), Toast.LENGTH_SHORT);
					}
					break;

					default:
						ToastUtil.showToast(WXEntryActivity.this, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
				}
			}

			@Override
			public boolean IsCallable() {
				return true;
			}
			@Override
			public void OnError(int error, int jresult) {
				// Called instead of onLoginByOpenId when the request fails; it hides the loading
				// indicator first.
				logger.debug("WeiXin LoginByOpenId OnError error " + error + " jresult " + jresult);
				getLoginController().showLoading(false);
				// jresult 19998 and 19999 each select their own account message; all other values
				// show the generic login error.
				if (jresult == 19998){
					ToastUtil.showToast(wxActivity, getString(R.string.account_destroy_apply), Toast.LENGTH_SHORT);
				}
				else if(jresult == 19999){
					ToastUtil.showToast(wxActivity, getString(R.string.account_destroy_complete), Toast.LENGTH_SHORT);
				}
				else {
					ToastUtil.showToast(wxActivity, getString(R.string.third_login_error), Toast.LENGTH_SHORT);
				}
			}
		};
		// The retrying variant of the open-id login is used, with the callback above handling both
		// outcomes.
		getLoginController().loginByOpenIdRetry(openUserLogin, callback);
	}

	/**
	 * Fetched from the chat module on each call, like getLoginController.
	 */
	private ImSessionMaster getImService() {
		return VVIM.getChatModule(this).getMasterManager().getImSessionMaster();
	}
}
