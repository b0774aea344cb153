/*
 * Drives the combined search screen through one Handler. SearchInputView posts START_SEARCH,
 * CLEAR_SEARCH, RESET and FINISH. START_SEARCH runs a local contact search, a paged network room
 * search and a local public-number search. Each search posts its result back as a message, and the
 * callback hands it to SearchListAction. isSearching and searchSeq are shared with the network
 * callback, so replies that come after a clear or after a newer search are dropped.
 */
package com.vv51.vvim.ui.search;

import android.os.Handler;
import android.os.Message;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.l.room.SearchHistoryRepository;
import com.vv51.vvim.master.proto.rsp.RoomSearchRsp;
import com.vv51.vvim.roots.FragmentActivityRoot;

import java.util.List;

import base.framework.common.log.Logger2;

/**
 * 搜索控制器
 */
public class SearchControlImp extends SearchControl {
    private final static Logger2 logger2 = Logger2.getLogger(SearchControlImp.class);

    /**
     * Sent with each room request; reset to 1 on a network error and on a clear.
     */
    private int pageNumber = 1;                                             //当前页数
    private int pageSize = 20;                                              //每页的行数

    private boolean isSearching = false;                                    //正在搜索
    /**
     * Incremented on each START_SEARCH; room replies carry the value from the time they were
     * requested.
     */
    private int searchSeq = 0;                                              //当前搜索序号

    private SearchHistoryRepository roomService = null;                          //房间搜索
    private ContactManager linkManService = null;                           //联系人搜索
    private PublicNumberMaster publicNumberService = null;                  //公共号搜索

    private SearchListAction resultView;                                          //搜索结果
    private SearchInputView inputView;                                      //输入视图

    /**
     * Services are fetched before the components are built, and the handler is created before the
     * input view, whose listeners use getHandler().
     */
    public SearchControlImp(FragmentActivityRoot _activity){
        super(_activity);
        initServices();
        initComponents();
    }

    /**
     * 处理搜索消息
     */
    Handler.Callback m_CallBack = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what){

                case MessageWhat.RESET:{
                    resultView.resetSections();
                    break;
                }

                case MessageWhat.FINISH:{
                    getActivity().finish();
                    break;
                }

                case MessageWhat.START_SEARCH: {
                    logger2.info("SearchControlImp start search");
                    // All three sections are disabled and the "include" view shown, until each
                    // result message enables its own section and hides that view.
                    isSearching = true;
                    searchSeq++;
                    resultView.setContactSearchEnabled(false);
                    resultView.setRoomSearchEnabled(false);
                    resultView.setPublicNumberSearchEnabled(false);
                    resultView.hideEmptyViews();
                    String _keyword = (String)message.obj;
                    resultView.setSearchKey(_keyword);
                    resultView.setIncludeVisible(true);
                    startSearch(_keyword);
                    break;
                }

                case MessageWhat.CONTACT_RESULT: {
                    resultView.setIncludeVisible(false);
                    resultView.setContactSearchEnabled(true);
                    resultView.showContacts(message.obj);
                    break;
                }

                case MessageWhat.ROOM_RESULT:{
                    // Stale reply: typing "ab" and then "abc" gives sequences 1 and 2, so a late
                    // reply for "ab" (arg1=1) is ignored.
                    if (message.arg1 != searchSeq) {
                        break;
                    }
                    resultView.setIncludeVisible(false);
                    resultView.setRoomSearchEnabled(true);
                    resultView.showRooms(message.obj);
                    break;
                }

                case MessageWhat.PUBLIC_NUMBER_RESULT:{
                    resultView.setIncludeVisible(false);
                    resultView.setPublicNumberSearchEnabled(true);
                    resultView.showPublicNumbers(message.obj);
                    break;
                }

                case MessageWhat.NET_ERROR:{
                    pageNumber = 1;
                    resultView.showNetError();
                    break;
                }

                case MessageWhat.CLEAR_SEARCH:{
                    pageNumber = 1;
                    // Clearing this flag makes the network callbacks drop any room reply or error
                    // still in flight.
                    isSearching = false;
                    resultView.setSearchKey("");
                    break;
                }

                default:{
                    break;
                }
            }
            return true;
        }
    };

    /**
     * 本地联系人搜索
     * @param key   关键字
     * @return      是否搜索正确
     */
    private boolean searchLinkManLocal(String key) {
        logger2.info("getLinkManFromLocalDB ====> " + key);

        List<ContactEntity> contactList = linkManService.searchContacts(key);
        logger2.info("contactList ----> " + contactList);
        Message message = new Message();
        message.what = MessageWhat.CONTACT_RESULT;
        message.obj = contactList;
        this.postMessage(message );
        return true;
    }

    /**
     * 本地公共号搜索
     */
    private boolean searchPublicNumberLocal(String key) {
        logger2.info("getPublicNumberFromLocalDB ===> " + key);
        List<PublicNumber> publicNumberList = publicNumberService.searchLocal(key);
        logger2.info("publicNumberList ----> " + publicNumberList);

        Message message = new Message();
        message.what = MessageWhat.PUBLIC_NUMBER_RESULT;
        message.obj = publicNumberList;
        this.postMessage(message);
        return true;
    }

    /**
     * 网络房间搜索
     */
    private boolean searchRoomFromNetwork(final String key) {
        logger2.info("getRoomFromNetwork ====> " + key);
        final int seq = searchSeq;

        MasterApiClient.RoomSearchCallback callback = new MasterApiClient.RoomSearchCallback() {
            @Override
            public boolean IsCallable() {
                // Lets the client skip the callback once this controller no longer has an
                // activity.
                return SearchControlImp.this.getActivity() != null;
            }

            @Override
            public void OnError(int error, int jresult) {
                logger2.info("SearchControlImp : getRoomFromNetwork -- OnErrorerror:" + error + "jresult:" + jresult + " isSearch: " + isSearching);
                if (isSearching) {
                    Message message = new Message();
                    message.what = MessageWhat.NET_ERROR;
                    message.arg1 = error;
                    message.arg2 = jresult;
                    SearchControlImp.this.postMessage(message);
                }
            }

            @Override
            public void onRoomSearch(RoomSearchRsp rsp) {
                logger2.info("SearchControlImp : getRoomFromNetwork -- OnRoomSearch --- isSearch ---> " + isSearching);
                if (isSearching) {
                    Message message = new Message();
                    message.what = MessageWhat.ROOM_RESULT;
                    message.arg1 = seq;
                    message.obj = rsp;
                    SearchControlImp.this.postMessage(message);
                }
            }
        };

        if (key != null
                && !key.equals("")
                && roomService != null) {
            roomService.searchByKeyPaged(key, pageSize, pageNumber, callback);
        }
        return false;
    }

    /**
     * 初始化组件
     */
    private void initComponents(){
        // Handler(Callback) binds to the current thread's looper, so the constructor must run on
        // the UI thread.
        handler = new Handler(m_CallBack);
        inputView = new SearchInputView(this);
        resultView = new SearchListAction(this);
    }

    /**
     * 初始化服务
     */
    private void initServices(){
        roomService = VVIM.getChatModule(getActivity()).getMasterManager().getSearchHistoryRepository();
        linkManService = VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
        publicNumberService = VVIM.getChatModule(getActivity()).getMasterManager().getPublicNumberMaster();
    }

    /**
     * 开始搜索
     * @param key   关键字
     */
    private void startSearch(String key){
        logger2.info("startSearch");
        this.searchLinkManLocal(key);
        this.searchRoomFromNetwork(key);
        this.searchPublicNumberLocal(key);
    }

    /**
     * Message codes shared with SearchInputView; values need only be distinct, and
     * PUBLIC_NUMBER_RESULT is 7 although it is listed out of order.
     */
    public static class MessageWhat{
        public static final int RESET = 0;
        public static final int FINISH = 1;
        public static final int START_SEARCH = 2;
        public static final int CONTACT_RESULT = 3;
        public static final int ROOM_RESULT = 4;
        public static final int PUBLIC_NUMBER_RESULT = 7;
        public static final int NET_ERROR = 5;
        public static final int CLEAR_SEARCH = 6;
    }
}
