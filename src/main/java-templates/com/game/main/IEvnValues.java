package com.game.main;

/**
 * 请修改此类中的参数
 */
public interface IEvnValues
{
    /**
     * 应用ID
     */
    String appId = "YOUR_APP_ID";
    /**
     * 开发者(CP)ID
     */
    String cpId = "YOUR_CP_ID";
    /**
     * 游戏私钥（构建时替换的占位值）
     */
    String game_priv_key = "${value.game_priv_key}";
    /**
     * 游戏公钥（构建时替换的占位值）
     */
    String game_public_key = "${value.game_public_key}";
    /**
     * 支付私钥
     */
    String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";

    /**
     * 支付公钥
     */
    String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxHk5ODs3otSiWaUiwVbL1WT53boqcHOH40/HkmMfmboSqHoN5cv4yHjN/Um3BNQZFtvtIVfFxkFSfBWLEvuaqlNwm7RlAi0n5oZ4J5kqFLdfW2QGfZLoBVctN2mEN6wJSm5Jql/X5HtD4iar3Jx8qZSWceu/TMtN7ZstRF5X67O3OcZ/J3b6lqklIi77xmt5v9Yk5AEGyzwL6Dtt92XXFNEOpc1C3UWd4dFzfalTKFsyHIW61I2OA3qgUtc1aHVqB2yYQYKq5YPwa8MlvxC1jWOaqPiEdpHFdi1aYVXLahVyNfd7h7gpBSeatlNGLquGKsISLPRTVLToEdpelFRIWQIDAQAB";
}
