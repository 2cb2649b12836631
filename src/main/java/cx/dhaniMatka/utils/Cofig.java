/*
 * Gathers the app's server endpoints and its database name as public static strings. All the
 * endpoint URLs except the OTP and image ones are built by appending a script name to the shared
 * MOTION_QUIZ_MASTER base when the class is initialized. The fields are not final, so any code can
 * reassign them at runtime. A derived URL keeps the base it was built with, so changing
 * MOTION_QUIZ_MASTER later does not update the others.
 */
package cx.dhaniMatka.utils;

public class Cofig {
    /**
     * Ends right after the country calling code, so callers concatenate the phone number straight
     * onto it.
     */
    public static String SEND_OTP = "https://2factor.in/API/V1/YOUR_2FACTOR_API_KEY/SMS/+91";

    public static String DB_NAME = "DB_NAME_PLACEHOLDER";

    /**
     * Ends in a slash, so a relative image file name can be appended directly.
     */
    public static String IMAGE_URL = "https://games-portal.example/portal/dashboard/images/";

    /**
     * Must stay declared above every URL built from it. Static initializers run in textual order,
     * and Java rejects a forward reference by simple name in a field initializer.
     */
    public static String MOTION_QUIZ_MASTER = "https://games-portal.example/portal//application_api/";

    //signup
    public static String USER_REGISTER = MOTION_QUIZ_MASTER + "signup.php";

    //Login
    public static String USER_LOGIN = MOTION_QUIZ_MASTER + "login.php";

    public static String GET_DATA = MOTION_QUIZ_MASTER + "get_data.php";

    //Password
    public static String FORGET_PASS = MOTION_QUIZ_MASTER + "forgot_password.php";
    public static String FORGET_UPDATE_PASS = MOTION_QUIZ_MASTER + "update_password.php";

    //Slider
    public static String GET_SLIDER = MOTION_QUIZ_MASTER + "get_slider.php";

    //Profile
    public static String GET_PROFILE = MOTION_QUIZ_MASTER + "get_profile.php?phone_number=";

    //Change Password
    public static String CHANGE_PASSWORD = MOTION_QUIZ_MASTER + "change_password.php";

    //Wallet
    public static String GET_WALLET = MOTION_QUIZ_MASTER + "get_wallet.php";

    //Bid History
    public static String GET_BIDS = MOTION_QUIZ_MASTER + "get_bid_history.php";

    //Games
    public static String GET_GAMES = MOTION_QUIZ_MASTER + "get_games.php";

    //Fund
    public static String Add_FUND = MOTION_QUIZ_MASTER + "add_amount.php";

    public static String WIN_REPORT = MOTION_QUIZ_MASTER + "get_win_report.php";

    public static String WALLET_HISTORY = MOTION_QUIZ_MASTER + "get_wallet_history.php";

    //Edit Profile
    public static String EDIT_PROFILE = MOTION_QUIZ_MASTER + "edit_profile.php";

    public static String NEW_BID = MOTION_QUIZ_MASTER + "set_bid.php";

    //GAME CHART
    public static String GAME_CHART = MOTION_QUIZ_MASTER + "get_game_chart.php";

    //WITHDRAW REQUEST
    public static String WITHDRAW = MOTION_QUIZ_MASTER + "withdraw_request.php";

    public static String FUND_TRANSFER = MOTION_QUIZ_MASTER + "fund-transfer.php";

    /**
     * The starline endpoints from here on mirror the regular game, bid, win, rate and chart
     * endpoints, but each uses its own script.
     */
    public static String GET_GAME_STAR = MOTION_QUIZ_MASTER + "get_starline_games.php";

    public static String GET_BIDS_STAR = MOTION_QUIZ_MASTER + "get_starline_bid_history.php";

    public static String SET_BIDS_STAR = MOTION_QUIZ_MASTER+ "set_starline_bid.php";

    public static String GET_WIN_STAR = MOTION_QUIZ_MASTER  + "get_starline_winning.php";

    public static String GAME_RATE = MOTION_QUIZ_MASTER + "get_rates.php";

    public static String GAME_RATE_STAR = MOTION_QUIZ_MASTER + "get_starline_rates.php";

    /**
     * Sangam bids go to their own script instead of NEW_BID.
     */
    public static String GAME_PLAY_SANGAM = MOTION_QUIZ_MASTER + "set_sangam_bid.php";

    public static String GET_STAR_CHART = MOTION_QUIZ_MASTER  + "get_star_chart.php";

    public static String SET_ENQUERY = MOTION_QUIZ_MASTER  + "set_enquiry.php";

    public static String GET_NOTICE = MOTION_QUIZ_MASTER  + "get_notice.php";

}
