mvn -q package && java -Dversion="(MC: 1.21.8)" -cp target/classes org.bukkit.Bukkit Steve Alex | grep -c "hears ENTITY_EXPERIENCE_ORB_PICKUP" | grep -x 2
