/*
 * Keeps the list of IM servers and related URLs current by fetching them over HTTP with OkHttp,
 * decrypting the body with an RC4 stream keyed from a response header, and parsing it as a
 * protobuf server list. The constructor starts a self-rescheduling refresh chain. A fetch without
 * a callback schedules the next one on the handler: at the server-given interval after success, or
 * at a doubled delay after failure. GetServer hands out servers round-robin from a list guarded by
 * the object lock, and fetches on demand when that list is empty. Results reach callbacks through
 * the handler, never directly on the HTTP thread.
 */
package com.vv51.vvim.vvproto;

import android.os.Handler;
import android.os.Message;

import com.squareup.okhttp.Call;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public class IMServersManager
{
    public IMServersManager()
    {
        // Connect, read and write each wait at most 10 seconds before the request ends in
        // onFailure.
        _http_client.setConnectTimeout(10, TimeUnit.SECONDS);
        _http_client.setReadTimeout(10, TimeUnit.SECONDS);
        _http_client.setWriteTimeout(10, TimeUnit.SECONDS);

        // A null callback makes this first fetch start the periodic refresh chain rather than
        // answer a caller.
        SendGetServerList(null);
    }


    public interface GetServerCallBack
    {
        public void Server(MessageServerList.Imserver server);
    }


    // 获取 keepalive 超时时间 (毫秒)
    public int GetKeepAliveTimeOut()
    {
        return _keep_alive_time_out;
    }

    // 获取服务器
    // 会绝对不会同步返回, 但如果有可用的服务器, 会立即调用回调函数
    public void GetServer(final GetServerCallBack call_back)
    {
        // Takes the next server from the rotation; even a non-null result is delivered by a
        // handler post, so the callback never runs inside this call.
        final MessageServerList.Imserver server = GetServer();
        if(server != null)
        {
            _handler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    call_back.Server(server);
                }
            });
        }
        else
            SendGetServerList(call_back);
    }


    // 获取服务器数量
    public synchronized int GetServerCount()
    {
        return _server_list.size();
    }


    // 获取验证图片 url
    public String GetVerifyUrl()
    {
        return _verify_url;
    }


    // 获取图片上传地址
    public String GetImageUpUrl()
    {
        return _image_up_url;
    }


    // 获取图片下载地址
    public String GetImageDownUrl()
    {
        return _image_down_url;
    }






    // 延时
    private void DelayGetServerList()
    {
        // Waits _refresh_server_info_next milliseconds on the handler's thread, then starts
        // another chained fetch.
        _handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                SendGetServerList(null);
            }
        }, _refresh_server_info_next);
    }


    
    // 异步获取服务器列表
    // call_back 不为 null, 获取成功后会回调
    private void SendGetServerList(final GetServerCallBack call_back)
    {
        // Each call issues a fresh asynchronous GET; OkHttp runs the callback below on its own
        // worker thread, so results for callers are moved to the handler with post.
        String http_url = "http://config.chat.example/GetServerList";
        Request.Builder builder = new Request.Builder();
        Call call = _http_client.newCall(builder.url(http_url).build());

        call.enqueue(new Callback()
        {
            // 连接失败
            @Override
            public void onFailure(Request request, IOException e)
            {
                // When a caller is waiting, it gets whatever the existing list yields, which is
                // null if the list is empty, and no further fetch is scheduled.
                if(call_back != null)
                {
                    _handler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            final MessageServerList.Imserver server = GetServer();
                            call_back.Server(server);
                        }
                    });
                }
                else
                {
                    // Backoff for the refresh chain: starting from 600000 ms, two failures in a
                    // row wait 1200000 and then 2400000 ms before the next attempt.
                    _refresh_server_info_next*=2;
                    DelayGetServerList();
                }
            }


            // 连接成功
            @Override
            public void onResponse(Response response) throws IOException
            {
                String seed = response.header("VVIM") + " what the fuck!?!?!?!?!?";
                RC4Encrypt rc4_encrypt = new RC4Encrypt();
                rc4_encrypt.setKey(seed);
 
                MessageServerList.ImserverList server_list_proto;
                try
                {
                    // A non-success status becomes an IOException, so it takes the same failure
                    // path as a network error or a body that fails to parse.
                    if(!response.isSuccessful())
                        throw new IOException("HTTP " + response.code());

                    byte[] protobuf_byte_array = rc4_encrypt.decrypt(response.body().bytes());

                    server_list_proto = MessageServerList.ImserverList.parseFrom(protobuf_byte_array);
                }
                catch(IOException e)
                {
                    // The failure goes to onFailure and the method returns, so the stored list and
                    // URLs stay unchanged.
                    onFailure(response.request(), e);
                    return;
                }

                // The list is stored before the callback is posted, so the caller's GetServer sees
                // the new list.
                UpdateServerInfo(server_list_proto);

                if(call_back != null)
                {
                    _handler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            final MessageServerList.Imserver server = GetServer();
                            call_back.Server(server);
                        }
                    });
                }
                else
                {
                    // Success resets any failure backoff to the server-given interval.
                    _refresh_server_info_next = _refresh_server_info_interval;
                    DelayGetServerList();
                }
            }
        });
    }

















    // 更新服务器信息
    private synchronized void UpdateServerInfo(MessageServerList.ImserverList server_list_proto)
    {
        // 间隔, 服务器返回的是秒
        _refresh_server_info_interval = server_list_proto.getGetinterval();
        // Server values are in seconds; for example, getinterval 600 becomes 600000 ms, and the
        // keep-alive timeout is scaled the same way.
        _refresh_server_info_interval*=1000;
        _keep_alive_time_out = server_list_proto.getLiveTimeout();
        _keep_alive_time_out*=1000;

        // url
        if(server_list_proto.hasVerifyGetImage())
            _verify_url = server_list_proto.getVerifyGetImage();
        if(server_list_proto.hasMobileImageTransGet())
            _image_down_url = server_list_proto.getMobileImageTransGet();
        if(server_list_proto.hasMobileImageTransPut())
            _image_up_url = server_list_proto.getMobileImageTransPut();

        // im 服务器列表
        LinkedList server_list_new = new LinkedList();
        for(Object object : server_list_proto.getListList())
            server_list_new.add(object);

        // 交换
        // 直接交换引用, 减少每次锁的时间
        _server_list = server_list_new;
    }


    // 获取服务器信息
    private synchronized MessageServerList.Imserver GetServer()
    {
        if(_server_list.size() == 0)
            return null;

        // With [A, B, C] this returns A and leaves [B, C, A], so successive calls cycle through
        // every server.
        MessageServerList.Imserver server = (MessageServerList.Imserver) _server_list.getFirst();

        // 轮换: 取出的服务器放到队尾
        _server_list.pop();
        _server_list.addLast(server);

        return server;
    }


















    /**
     * Implements RC4. setKey runs the key schedule into box, and make generates the keystream from
     * a copy of box and XORs it with the data, so encrypt and decrypt are the same operation.
     */
    static class RC4Encrypt
    {
        private int[] box = new int[256];
        private String key = null;



        private byte[] make(byte[] target)
        {
            int x = 0, y = 0;
            int data_len = target.length;

            byte[] cipher = new byte[data_len];

            int[] mate = new int[256];
            // Working on a copy leaves the keyed box untouched, so every call starts from the same
            // state and each buffer is handled on its own.
            System.arraycopy(box, 0, mate, 0, 256);

            for (int i = 0; i < data_len; i++)
            {
                x = (x + 1) % 256;
                y = (y + mate[x]) % 256;

                int tmp = mate[x];
                mate[x] = mate[y];
                mate[y] = tmp;
                int xorIndex = (mate[x] + mate[y]) % 256;

                //解密
                cipher[i] = (byte) (target[i] ^ mate[xorIndex]);
            }

            return cipher;
        }


        // 解密
        public byte[] decrypt(byte[] seed)
        {
            return make(seed);
        }


        // 加密
        public byte[] encrypt(byte[] seed)
        {
            return make(seed);
        }


        //获取key
        public String getKey()
        {
            return key;
        }

        //设置key
        public void setKey(String key)
        {
            byte[] keys = key.getBytes();
            int x = 0, y = 0;
            int data_len = keys.length;

            for (int i = 0; i < 256; i++)
            {
                box[i] = i;
            }

            for (int i = 0; i < 256; i++)
            {
                // Masking with 0xff turns Java's signed bytes into 0–255 before mixing; x walks
                // the key cyclically, so a 4-byte key is reused 64 times over the 256 steps.
                y = ((keys[x] & 0xff) + box[i] + y) % 256;

                int tmp = box[i];
                box[i] = box[y];
                box[y] = tmp;
                x = (x + 1) % data_len;
            }

            this.key = key;
        }
    }







    // 服务器列表
    private LinkedList _server_list = new LinkedList();


    // 异步处理
    private Handler _handler = new Handler()
    {
        // Runnables posted here run on the looper of the thread that built this manager;
        // handleMessage is empty because only post and postDelayed are called.
        public void handleMessage(Message msg)
        {
        }
    };


    // 用于获取 im 列表的 http 客户端
    private final OkHttpClient _http_client = new OkHttpClient();

    // 保活时间, ms
    private int _keep_alive_time_out = 30000;

    // 检查服务器列表的 间隔   , ms
    private int _refresh_server_info_interval = 600000;

    // 下次更新端时间, ms (long: 失败时会不断翻倍)
    private long _refresh_server_info_next = 600000;

    // 目前为止, 统计到的 验证图片请求地址
    private String _verify_url = "http://verify.portal.example/getimage.htm";

    // 目前为止, 统计到的 用户图片上传地址
    private String _image_up_url = "http://upload.chat.example/upload_image";

    // 目前为止, 统计到的 用户图片下载地址
    private String _image_down_url = "http://download.chat.example";
}
